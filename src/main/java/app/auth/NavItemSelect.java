/*
 * Switches the shared selected-tab holder to a fixed label and bumps the shared step counter, as a
 * no-argument callback. kind picks the label: 0 and 1 both choose Home, 2 chooses Quiz, 3 chooses
 * Notices and any other value chooses Ranks. Every branch writes the label first and then passes
 * the counter's current value plus one to QuizScreenKt.setCounter.
 */
package app.auth;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavItemSelect implements Function0 {
    public final int kind;
    public final MutableState selectedTab;
    public final MutableIntState tabStep;

    public NavItemSelect(MutableState selectedTab, MutableIntState tabStep, int kind) {
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.tabStep = tabStep;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableIntState counterHolder = this.tabStep;
        MutableState mutableState = this.selectedTab;
        switch (kind) {
            case 0: {
                int defaultFlags = QuizScreenKt.DefaultFlags;
                mutableState.setValue("Home");
                // This uses plain int addition, so a counter at Integer.MAX_VALUE wraps around to
                // Integer.MIN_VALUE.
                QuizScreenKt.setCounter(counterHolder, counterHolder.getIntValue() + 1);
                return unit;
            }
            case 1: {
                int defaultFlags = QuizScreenKt.DefaultFlags;
                mutableState.setValue("Home");
                QuizScreenKt.setCounter(counterHolder, counterHolder.getIntValue() + 1);
                return unit;
            }
            case 2: {
                int defaultFlags = QuizScreenKt.DefaultFlags;
                mutableState.setValue("Quiz");
                QuizScreenKt.setCounter(counterHolder, counterHolder.getIntValue() + 1);
                return unit;
            }
            case 3: {
                int defaultFlags = QuizScreenKt.DefaultFlags;
                mutableState.setValue("Notices");
                QuizScreenKt.setCounter(counterHolder, counterHolder.getIntValue() + 1);
                return unit;
            }
            default: {
                int defaultFlags = QuizScreenKt.DefaultFlags;
                mutableState.setValue("Ranks");
                QuizScreenKt.setCounter(counterHolder, counterHolder.getIntValue() + 1);
                return unit;
            }
        }
    }

}
