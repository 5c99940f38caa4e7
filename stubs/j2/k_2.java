// Stand-in for Compose UI's SemanticsPropertyReceiver (j2.k_2): the receiver a semantics { } block
// runs with. It keeps what the block sets; the semantics modifier turns the parts the host reads
// (a text label, selected state, the click action) into elements of the modifier.
package j2;

import java.util.ArrayList;
import java.util.List;

public class k_2 implements semantics.SemanticsReceiver, semantics.SemanticsPropertyReceiver {
    public final List<Object[]> values = new ArrayList<>();

    /** set(key, value) */
    public void g(Object key, Object value) {
        values.add(new Object[]{key, value});
    }

    @Override
    public void set(Object key, Object value) {
        g(key, value);
    }

    /** Runs a semantics block (a Function1 over the receiver) and adds what it set to {@code base}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c1.o_2 record(Object base, Object block) {
        k_2 r = new k_2();
        if (block instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) block).invoke(r);
        c1.o_2 m = c1.o_2.of(base);
        for (Object[] kv : r.values) {
            Object key = kv[0], v = kv[1];
            if (v instanceof j2.a_2 && key == j2.j.c) {
                Runnable run = c1.o_2.runnable(((j2.a_2) v).b);
                if (run != null) m = c1.o_2.with(m, "click", run, null);
            } else if (key == j2.v_2.SELECTED && v instanceof Boolean) {
                m = c1.o_2.with(m, "selected", v, null);
            } else {
                String label = text(v);
                if (label != null) m = c1.o_2.with(m, "label", label, null);
            }
        }
        return m;
    }

    private static String text(Object v) {
        if (v instanceof CharSequence) return v.toString();
        if (v instanceof List && !((List<?>) v).isEmpty() && ((List<?>) v).get(0) instanceof CharSequence) {
            StringBuilder b = new StringBuilder();
            for (Object o : (List<?>) v) b.append(b.length() == 0 ? "" : " ").append(o);
            return b.toString();
        }
        return null;
    }
}
