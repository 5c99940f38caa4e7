// Stand-in for the type of Compose's Composer.Empty marker (runtime) under the name q0.EmptyMarker; q0.r0_2 is the one object.
package q0;

public interface EmptyMarker {
}
