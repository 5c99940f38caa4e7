/*
 * Item content for a lazy list that shows ContentScreensKt.PracticeSummary for uiState together
 * with the constructor's counts and scores. It also passes a ScreenActionListener built from the
 * coroutine scope, three states and the list state. That listener is kept in a composer slot and
 * rebuilt only when one of those five inputs changes.
 */
package app.ui;

import b0.d_2;
import b0.e0_2;
import dg.w;
import q0.p_2;
import q0.v0_2;
import sf.c_2;
import sf.f_2;
import tf.j;

public final class LegendItemContent implements f_2 {
    public final PracticePageUiState uiState;
    public final int firstCount;
    public final float firstScore;
    public final float secondScore;
    public final float thirdScore;
    public final int secondCount;
    public final v0_2 firstState;
    public final v0_2 secondState;
    public final v0_2 thirdState;
    public final w scope;
    public final e0_2 listState;

    public LegendItemContent(PracticePageUiState uiState, int firstCount, float firstScore, float secondScore, float thirdScore, int secondCount, v0_2 firstState, v0_2 secondState, v0_2 thirdState, w scope, e0_2 listState) {
        this.uiState = uiState;
        this.firstCount = firstCount;
        this.firstScore = firstScore;
        this.secondScore = secondScore;
        this.thirdScore = thirdScore;
        this.secondCount = secondCount;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        d_2 itemScope = (d_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j.e(itemScope, "$this$item");
        // Drawing is skipped via composer.U() only when (changed & 17) == 16 and composer.D()
        // returns true.
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            boolean darkMode = this.uiState.darkMode;
            composer.a0(1042504444);
            boolean statesChanged = composer.f(this.firstState) | composer.f(this.secondState);
            v0_2 third = this.thirdState;
            // Five inputs are checked with | so every check runs; the scope is compared through
            // composer.h, and the states and list state through composer.f.
            boolean inputsChanged = statesChanged | composer.f(third) | composer.h(this.scope) | composer.f(this.listState);
            w coroutineScope = this.scope;
            v0_2 first = this.firstState;
            v0_2 second = this.secondState;
            e0_2 lazyListState = this.listState;
            Object remembered = composer.O();
            // The stored listener is reused unless an input changed or the slot holds the q0.l_2.a
            // marker.
            if (inputsChanged || remembered == q0.l_2.a) {
                remembered = new ScreenActionListener(coroutineScope, first, second, third, lazyListState);
                composer.l0(remembered);
            }
            c_2 onAction = (c_2) remembered;
            composer.p(false);
            // The last argument is the fixed value 8, not the incoming changed flags.
            ContentScreensKt.PracticeSummary(this.uiState, this.firstCount, this.firstScore, this.secondScore, this.thirdScore, this.secondCount, darkMode, onAction, composer, 8);
        }
        return ef.p_2.a;
    }
}
