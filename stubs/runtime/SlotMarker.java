// Stand-in for the type of Compose's Composer.Empty marker (runtime) under the name runtime.SlotMarker; q0.r0_2 is the one object.
package runtime;

public interface SlotMarker {
}
