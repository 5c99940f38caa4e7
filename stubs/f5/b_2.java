// Stand-in for AndroidX lifecycle-compose's effect observer (shortened name f5.b_2): made with the
// effect scope, a result holder and the event callback; each lifecycle event goes to the callback.
package f5;

public final class b_2 implements androidx.lifecycle.s_2 {
    public final d_2 a;
    public final Object b;
    public final Object c;

    public b_2(d_2 scope, Object holder, Object callback) {
        this.a = scope;
        this.b = holder;
        this.c = callback;
    }

    @Override
    public void g(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        Object f = c;
        if (f instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(event);
        } else if (f != null) {
            try {
                for (java.lang.reflect.Method m : f.getClass().getMethods()) {
                    if (m.getParameterCount() == 1 && !m.isBridge() && m.getDeclaringClass() != Object.class
                            && (m.getName().equals("invoke") || m.getName().equals("b"))) {
                        m.invoke(f, event);
                        return;
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
