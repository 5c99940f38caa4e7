/*
 * Changes the current mode through MockSeries.switchMode, passing the focus manager and the mode,
 * email, password, error and name states on every call. The index fixed at construction picks the
 * target: 0 toggles, the odd indices 1, 3 and 5 go to login, and 2, 4 and all other values go to
 * forgot. The six-argument constructor always sets index 0.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import app.authscreen.MockSeries;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ModeSwitchAction implements Function0 {
    /**
     * Any int is accepted; values outside 0 to 5, negatives included, take the default branch and
     * target forgot.
     */
    public final int index;
    public final FocusManager $focusManager;
    public final MutableState $mode$delegate;
    public final MutableState $email$delegate;
    public final MutableState $password$delegate;
    public final MutableState $error$delegate;
    public final MutableState $name$delegate;

    public ModeSwitchAction(FocusManager focusManager, MutableState mode, MutableState email, MutableState password, MutableState error, MutableState name, int index) {
        this.index = index;
        this.$focusManager = focusManager;
        this.$mode$delegate = mode;
        this.$email$delegate = email;
        this.$password$delegate = password;
        this.$error$delegate = error;
        this.$name$delegate = name;
    }

    @Override
    public final Object invoke() {
        // The index selects which mode to switch to.
        MutableState mode;
        String target;

        switch (this.index) {
            case 0:
                // Mode switch: login↔signup toggle
                mode = this.$mode$delegate;
                // Only an exact "login" becomes "signup"; signup, forgot or a null value all
                // become login, so from forgot this goes back to login rather than to signup.
                target = Intrinsics.areEqual((String) mode.getValue(), "login") ? "signup" : "login";
                MockSeries.switchMode(this.$focusManager, mode, this.$email$delegate, this.$password$delegate, this.$error$delegate, this.$name$delegate, target);
                return Unit.INSTANCE;
            case 1:
                MockSeries.switchMode(this.$focusManager, this.$mode$delegate, this.$email$delegate, this.$password$delegate, this.$error$delegate, this.$name$delegate, "login");
                return Unit.INSTANCE;
            case 2:
                MockSeries.switchMode(this.$focusManager, this.$mode$delegate, this.$email$delegate, this.$password$delegate, this.$error$delegate, this.$name$delegate, "forgot");
                return Unit.INSTANCE;
            case 3:
                MockSeries.switchMode(this.$focusManager, this.$mode$delegate, this.$email$delegate, this.$password$delegate, this.$error$delegate, this.$name$delegate, "login");
                return Unit.INSTANCE;
            case 4:
                MockSeries.switchMode(this.$focusManager, this.$mode$delegate, this.$email$delegate, this.$password$delegate, this.$error$delegate, this.$name$delegate, "forgot");
                return Unit.INSTANCE;
            case 5:
                MockSeries.switchMode(this.$focusManager, this.$mode$delegate, this.$email$delegate, this.$password$delegate, this.$error$delegate, this.$name$delegate, "login");
                return Unit.INSTANCE;
            // Reached for index 6 and above and for any negative index.
            default:
                MockSeries.switchMode(this.$focusManager, this.$mode$delegate, this.$email$delegate, this.$password$delegate, this.$error$delegate, this.$name$delegate, "forgot");
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the first constructor but takes mode before the focus manager; with
     * index fixed at 0, actions built this way always run the toggle.
     */
    public ModeSwitchAction(MutableState mode, FocusManager focusManager, MutableState email, MutableState password, MutableState error, MutableState name) {
        this.index = 0;
        this.$mode$delegate = mode;
        this.$focusManager = focusManager;
        this.$email$delegate = email;
        this.$password$delegate = password;
        this.$error$delegate = error;
        this.$name$delegate = name;
    }
}
