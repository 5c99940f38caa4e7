/*
 * Suspend lambda in two variants: l makes a fresh copy for each invocation, i builds that copy and
 * runs its body n, and n does the work. Variant 1 launches two child coroutines in the scope held
 * in receiver; the first is built from state, controller and config and the second from state and
 * options. Variant 1 returns the result of the second launch. Variant 0 only reads its captured
 * values and returns unit.
 */
package app.ui;

import app.course.PracticeQuestion;

import java.util.List;

public final class LoadSectionsCoroutine extends lf.j implements sf.e_2 {
    public final int variant;
    /**
     * Not final: variant 0 keeps its ui state here from the start, while variant 1 gets the
     * coroutine scope here in l before n reads it.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 0; the three state holders are carried into each copy made by l.
     */
    public LoadSectionsCoroutine(PracticePageUiState practicePageUiState, PracticeQuestion practiceQuestion, q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, jf.d_2 completion) {
        super(2, completion);
        this.variant = 0;
        this.receiver = practicePageUiState;
        this.first = practiceQuestion;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    /**
     * Variant 1; receiver stays null until l stores the scope.
     */
    public LoadSectionsCoroutine(e0.e_2 state, b2.j1_2 controller, a9.a_2 config, b0.p_2 options, jf.d_2 completion) {
        super(2, completion);
        this.variant = 1;
        this.first = state;
        this.second = controller;
        this.third = config;
        this.fourth = options;
    }

    @Override
    public final jf.d_2 l(Object scope, jf.d_2 completion) {
        switch (this.variant) {
            case 1: {
                LoadSectionsCoroutine coroutine = new LoadSectionsCoroutine((e0.e_2) this.first, (b2.j1_2) this.second, (a9.a_2) this.third, (b0.p_2) this.fourth, completion);
                // The scope must be stored before n runs, because n casts receiver to the scope.
                coroutine.receiver = scope;
                return coroutine;
            }
            default:
                // Variant 0 does not use scope and carries the receiver and its other captured
                // values into the copy.
                return new LoadSectionsCoroutine((PracticePageUiState) this.receiver, (PracticeQuestion) this.first, (q0.v0_2) this.second, (q0.v0_2) this.third, (q0.v0_2) this.fourth, completion);
        }
    }

    @Override
    public final Object i(Object scope, Object completion) {
        int variant = this.variant;
        dg.w coroutineScope = (dg.w) scope;
        jf.d_2 continuation = (jf.d_2) completion;
        switch (variant) {
            case 1:
                // Variant 1 passes on whatever n returns; variant 0 drops it and always returns
                // unit.
                return ((LoadSectionsCoroutine) l(coroutineScope, continuation)).n(ef.p_2.a);
            default: {
                LoadSectionsCoroutine coroutine = (LoadSectionsCoroutine) l(coroutineScope, continuation);
                ef.p_2 unit = ef.p_2.a;
                coroutine.n(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object n(Object result) {
        int variant = this.variant;
        Object second = this.second;
        switch (variant) {
            case 1: {
                v8.r_2.T(result);
                dg.w scope = (dg.w) this.receiver;
                e0.e_2 state;
                // Both launches use the same scope and share state; the first launch is made
                // before the second.
                // The first launch is the library's own lambda (merged into SuspendLambdaBody, not kept there):
                // its stand-in is the bring-into-view runner a9.c_2, as for the second.
                dg.z_2.u(scope, null, null, new a9.c_2(state = (e0.e_2) this.first, new Object[] {second, this.third}, null, 5), 3);
                return dg.z_2.u(scope, null, null, new a9.c_2(state, (b0.p_2) this.fourth, null, 13), 3);
            }
            default: {
                v8.r_2.T(result);
                ((PracticePageUiState) this.receiver).getClass();
                q0.i2_2 mutableState = (q0.v0_2) second;
                List list = AnalysisScreenKt.reportReasons;
                ((Boolean) mutableState.getValue()).booleanValue();
                return ef.p_2.a;
            }
        }
    }
}
