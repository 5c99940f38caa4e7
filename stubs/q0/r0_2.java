// Stand-in for Compose's Composer.Empty marker object (runtime): what rememberedValue() returns for a
// slot not yet written.
package q0;

public final class r0_2 implements EmptyMarker, runtime.EmptyMarker, runtime.SlotMarker, app.runtime.EmptyMarker,
        androidx.compose.runtime.EmptyMarker {
    r0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
