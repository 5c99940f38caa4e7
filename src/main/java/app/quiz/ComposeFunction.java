/*
 * Packs one composable call into a two-argument function that can be invoked later with a composer
 * and change flags. kind picks which of nine composable calls runs. first, second and third hold
 * that call's arguments untyped and are cast back only inside invoke, and changed is the stored
 * flag value forwarded with bit 1 set. The general constructor takes kind explicitly, while three
 * typed constructors fix it to 6, 2 and 1 and take their parameters in the order the matching call
 * expects.
 */
package app.quiz;

import android.view.View;

import app.quiz2.FeatureScreens;
import app.util3.TypefaceCompatBase;
import ef.Unit;
import n0.SnackbarHostState;
import n0.f8_2;
import org.json.JSONObject;
import q0.MutableState;
import sf.Function0;
import sf.Function1;
import sf.Function2;
import sf.Function3;

public final class ComposeFunction implements Function2 {
    // selects which composable is restarted by this lambda
    public final int kind;
    /**
     * Meaning depends on kind. A value that does not match the cast for the chosen kind fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ComposeFunction(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Kinds 0 to 7 have their own case; any other value, including a negative one, falls
        // through to the default call.
        switch (this.kind) {
            // In every case the unboxing only insists that the second argument is an Integer. Its
            // value is discarded, and the stored changed is forwarded instead.
            case 0:
                ((Integer) changedFlags).intValue();
                MainScreenKt.JsonItemCard((JSONObject) first, (String) second, (Function0) third, (q0.p_2) composer, q0.w.G(this.changed | 1));
                break;
            case 1:
                ((Integer) changedFlags).intValue();
                // second is passed before first here. The kind-1 constructor takes them in that
                // same order, so each lands in the intended slot.
                mb.a_2.l((String) second, (String) first, (sf.a_2) third, (q0.p_2) composer, q0.w.G(this.changed | 1));
                break;
            case 2:
                ((Integer) changedFlags).intValue();
                FeatureScreens.featureScaffold((Function0) third, (Function0) first, (Function0) second, (q0.p_2) composer, q0.w.G(this.changed | 1));
                break;
            case 3:
                ((Integer) changedFlags).intValue();
                TypefaceCompatBase.ProfileEffect((androidx.lifecycle.u_2) first, (app.lifecycle.LifecycleHolder) second, (sf.c_2) third, (app.runtime.ComposerHandle) composer, q0.w.G(this.changed | 1));
                break;
            case 4:
                ((Integer) changedFlags).intValue();
                n0.u_2.n((View) first, (y2.c_2) second, (Function0) third, (q0.p_2) composer, q0.w.G(this.changed | 1));
                break;
            case 5:
                ((Integer) changedFlags).intValue();
                n0.u_2.m((SnackbarHostState) first, (c1.r_2) second, (Function3) third, (q0.p_2) composer, q0.w.G(this.changed | 1));
                break;
            case 6:
                ((Integer) changedFlags).intValue();
                o0.n0_2.f((f8_2) first, (MutableState) second, (y0.c_2) third, (q0.p_2) composer, q0.w.G(this.changed | 1));
                break;
            case 7:
                ((Integer) changedFlags).intValue();
                ((y0.c_2) first).g(second, third, (q0.p_2) composer, q0.w.G(this.changed) | 1);
                break;
            default:
                ((Integer) changedFlags).intValue();
                ((z0.c_2) first).a(second, (y0.c_2) third, (q0.p_2) composer, q0.w.G(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeFunction(f8_2 first, MutableState second, y0.c_2 third, int changed) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Parameter order mirrors the kind-2 call, which passes third, then first, then second.
     */
    public ComposeFunction(Function0 third, Function0 first, Function0 second, int changed) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public ComposeFunction(String second, String first, Function0 third, int changed) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }
}
