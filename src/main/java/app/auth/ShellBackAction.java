/*
 * Wraps a back step as a no-argument callback. The constructor captures the screen, tab,
 * visibility and counter holders, and each invoke forwards them to
 * QuizScreenKt.clearAnswerAndAdvance. The mode field selects a switch branch, but all three
 * branches make the same call, so every mode behaves the same way.
 */
package app.auth;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ShellBackAction extends FunctionReferenceImpl implements Function0 {
    public final int mode;
    public final MutableState screenState;
    public final MutableIntState counter;
    public final MutableState tabState;
    public final MutableState visible;

    /**
     * The super call records arity 0 and the name and signature reported for this callable
     * reference. The mode is stored, but it never changes which method is called or which
     * arguments it gets.
     */
    public ShellBackAction(MutableState screenState, MutableState tabState, MutableIntState counter, MutableState visible, int mode) {
        super(0, Intrinsics.Kotlin.class, "back", "LanbeDorShell$back(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = mode;
        this.screenState = screenState;
        this.tabState = tabState;
        this.counter = counter;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 and every other value take identical branches. Each passes the holders in
        // screen, tab, visible, counter order, which differs from the constructor's screen, tab,
        // counter, visible order, so keep both orders in mind when editing either side.
        switch (this.mode) {
            case 0:
                MutableState obj = this.screenState;
                MutableState mutableState = this.tabState;
                MutableState mutableState2 = this.visible;
                MutableIntState counterHolder = this.counter;
                QuizScreenKt.clearAnswerAndAdvance(obj, mutableState, mutableState2, counterHolder);
                break;
            case 1:
                MutableState obj2 = this.screenState;
                MutableState mutableState3 = this.tabState;
                MutableState mutableState4 = this.visible;
                MutableIntState counterHolder2 = this.counter;
                QuizScreenKt.clearAnswerAndAdvance(obj2, mutableState3, mutableState4, counterHolder2);
                break;
            default:
                MutableState obj3 = this.screenState;
                MutableState mutableState5 = this.tabState;
                MutableState mutableState6 = this.visible;
                MutableIntState counterHolder3 = this.counter;
                QuizScreenKt.clearAnswerAndAdvance(obj3, mutableState5, mutableState6, counterHolder3);
                break;
        }
        // Always returns Unit, so callers learn nothing from the return value; any effect shows
        // only through the shared holders.
        return Unit.INSTANCE;
    }
}
