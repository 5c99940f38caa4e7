/*
 * Handles a back request for a screen that keeps its mode in a string state. The request is
 * ignored while the loading flag is set, goes to onBack when the mode is login, and otherwise
 * calls AppHelpers.resetAuthFields with the form states and "login". All states are captured at
 * construction and read only in invoke, so each call sees current values.
 */
package app.quiz;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import app.support.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LoginBackAction extends tf.h implements Function0 {
    public final MutableState $confirmState;
    public final FocusManager $focusManager;
    public final MutableState $loadingState;
    public final Function0 $onBack;
    public final MutableState $passwordState;
    public final MutableState $screenState;
    public final MutableState $nameState;
    public final MutableState $emailState;

    public LoginBackAction(Function0 onBack, MutableState loadingState, MutableState screenState, FocusManager focusManager, MutableState nameState, MutableState emailState, MutableState passwordState, MutableState confirmState) {
        // Passes tf.i_2.class, the name back and a descriptor listing the eight captured values.
        super(0, tf.i_2.class, "back", "GKAuthScreen$back(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$onBack = onBack;
        this.$loadingState = loadingState;
        this.$screenState = screenState;
        this.$focusManager = focusManager;
        this.$nameState = nameState;
        this.$emailState = emailState;
        this.$passwordState = passwordState;
        this.$confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        // While loading is true, no state changes and onBack is not called.
        if (!AppHelpers.booleanValue(this.$loadingState)) {
            MutableState mutableState = this.$screenState;
            // A null mode is not equal to "login", so it takes the reset branch; a value that is
            // not a String fails the cast.
            if (Intrinsics.areEqual((String) mutableState.getValue(), "login")) {
                this.$onBack.invoke();
            } else {
                AppHelpers.resetAuthFields(this.$focusManager, mutableState, this.$nameState, this.$emailState, this.$passwordState, this.$confirmState, "login");
            }
        }
        // Unit is returned on every path, including the ignored one.
        return Unit.INSTANCE;
    }
}
