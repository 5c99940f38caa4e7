// Stand-in for Compose's Composer.Empty marker object (runtime): what rememberedValue() returns for a
// slot not yet written.
package q0;

public final class r0_2 implements EmptyMarker, runtime.EmptyMarker, runtime.SlotMarker, app.runtime.EmptyMarker,
        androidx.compose.runtime.EmptyMarker {
    r0_2() {
    }

    /** Takes a recomposer's info out of the running set (q1_2.x). */
    public static void b(Object info) {
        gg.w0_2<Object> running = q1_2.x;
        Object current = running.getValue();
        if (current instanceof java.util.Collection && ((java.util.Collection<?>) current).contains(info)) {
            java.util.ArrayList<Object> rest = new java.util.ArrayList<>((java.util.Collection<?>) current);
            rest.remove(info);
            running.setValue(rest);
        }
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
