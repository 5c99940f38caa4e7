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

    /** Takes a recomposer's info off the running recomposers (q1_2.x, a w0.b_2) (added by s4kt). */
    public static void b(Object info) {
        while (true) {
            Object current = q1_2.x.getValue();
            if (!(current instanceof w0.b_2) || !((w0.b_2) current).contains(info)) return;
            java.util.List<Object> rest = new java.util.ArrayList<>();
            for (Object element : (w0.b_2) current) if (element != info) rest.add(element);
            v0.b_2<Object, Object> links = v0.b_2.r;
            Object end = x0.b_2.a;
            for (int i = 0; i < rest.size(); i++) {
                links = links.b(rest.get(i), new w0.a_2(i == 0 ? end : rest.get(i - 1), i == rest.size() - 1 ? end : rest.get(i + 1)));
            }
            Object updated = new w0.b_2(rest.isEmpty() ? end : rest.get(0), rest.isEmpty() ? end : rest.get(rest.size() - 1), links);
            if (q1_2.x.n(current, updated)) return;
        }
    }
}
