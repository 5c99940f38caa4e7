// Stand-in for the type of Compose's Composer.Empty marker (runtime) under the name app.runtime.EmptyMarker; q0.r0_2 is the one object.
package app.runtime;

public interface EmptyMarker {
}
