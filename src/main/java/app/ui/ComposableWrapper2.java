/*
 * Re-invokes one of five composables, chosen by kind, with arguments captured at construction and
 * change flags whose bit 0 is forced on. The four generic fields hold different types per kind, so
 * each case casts them in its own order. The typed constructors fix kind at 4, 0 and 2, while the
 * Object constructor takes any kind.
 */
package app.ui;

import java.util.List;

public final class ComposableWrapper2 implements sf.e_2 {
    /**
     * 0 calls ContentScreensKt.TextInputField, 1 ug.d_2.f, 2 TypefaceCompatBase.ProfileLoader and 3 n0.i_2.d, and anything
     * else o0.n0_2.b; the first constructor sets 4, which lands in the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Every case passes changed | 1 through q0.w.G, so for example 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public ComposableWrapper2(c3.e0_2 first, y0.c_2 second, n0.f8_2 third, y0.c_2 fourth, int changed) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    // The second parameter only keeps this constructor's signature apart from the others.
    public ComposableWrapper2(String first, v8.r_2 marker, sf.c_2 second, sf.a_2 third, sf.a_2 fourth, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Callers must pass objects matching the casts of the chosen kind's case, or i throws
     * ClassCastException when it runs.
     */
    public ComposableWrapper2(Object third, Object first, Object second, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * For kind 2 the third value is kept as a plain Object and passed on without a cast.
     */
    public ComposableWrapper2(Boolean first, Object third, androidx.lifecycle.u_2 fourth, sf.c_2 second, int changed) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0:
                // Case 0 never reads obj2 and always passes null as the second argument.
                RestartTargets.TextInputField((String) this.first, null, (sf.c_2) this.second, (sf.a_2) this.third, (sf.a_2) this.fourth, (q0.p_2) obj, q0.w.G(this.changed | 1));
                result = ef.p_2.a;
                break;
            case 1:
                q0.p_2 composer = (q0.p_2) obj;
                ((Number) obj2).intValue();
                // In case 1 the list lives in third and the callback in second, so the local names
                // do not follow the field names.
                List second = (List) this.third;
                String first = (String) this.first;
                sf.c_2 third = (sf.c_2) this.second;
                c1.r_2 fourth = (c1.r_2) this.fourth;
                int arg5 = q0.w.G(this.changed | 1);
                ug.d_2.f(second, first, third, fourth, composer, arg5);
                result = ef.p_2.a;
                break;
            case 2:
                q0.p_2 composer2 = (q0.p_2) obj;
                ((Number) obj2).intValue();
                Boolean first2 = (Boolean) this.first;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.fourth;
                sf.c_2 onLifecycleEvent = (sf.c_2) this.second;
                int n = q0.w.G(this.changed | 1);
                // The Boolean and the uncast third value are passed through as stored, followed by
                // the lifecycle owner and the event callback.
                app.util3.TypefaceCompatBase.ProfileLoader(first2, this.third, lifecycleOwner, onLifecycleEvent, (app.runtime.ComposerHandle) composer2, n);
                result = ef.p_2.a;
                break;
            case 3:
                q0.p_2 composer3 = (q0.p_2) obj;
                ((Number) obj2).intValue();
                sf.a_2 action = (sf.a_2) this.third;
                c1.r_2 modifier = (c1.r_2) this.first;
                c3.y_2 properties = (c3.y_2) this.second;
                y0.c_2 composableLambda = (y0.c_2) this.fourth;
                int n2 = q0.w.G(this.changed | 1);
                // Kind 3 is reached only through the generic constructor, which is the only one
                // that can set it.
                n0.i_2.d(action, modifier, properties, composableLambda, composer3, n2);
                result = ef.p_2.a;
                break;
            default:
                q0.p_2 composer4 = (q0.p_2) obj;
                ((Number) obj2).intValue();
                c3.e0_2 positionProvider = (c3.e0_2) this.first;
                y0.c_2 content = (y0.c_2) this.second;
                n0.f8_2 tooltipState = (n0.f8_2) this.third;
                y0.c_2 composableLambda2 = (y0.c_2) this.fourth;
                int n3 = q0.w.G(this.changed | 1);
                // The default case also serves any kind outside 0 to 3, always casting first to
                // c3.e0_2 and third to n0.f8_2.
                o0.n0_2.b(positionProvider, content, tooltipState, composableLambda2, composer4, n3);
                result = ef.p_2.a;
                break;
        }
        return result;
    }
}
