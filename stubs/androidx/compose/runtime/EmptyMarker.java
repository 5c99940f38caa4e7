// Stand-in for the type of Compose's Composer.Empty marker (runtime) under the name androidx.compose.runtime.EmptyMarker; q0.r0_2 is the one object.
package androidx.compose.runtime;

public interface EmptyMarker {
}
