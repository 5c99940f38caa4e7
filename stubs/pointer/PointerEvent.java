// Stand-in for Compose (pointer part of ui/foundation/material3/animation): class pointer.PointerEvent, with only the members the current build calls.
package pointer;

public class PointerEvent {
}
