/*
 * Wraps a back-navigation routine as a Function0 reference named back. When no submission is in
 * progress it either calls onNavigateBack, if the selected mode is login, or returns the screen to
 * login through MockSeries.switchMode, which also receives the focus manager and the email,
 * password, error and name states. While isSubmitting is true a call does nothing. Both variant
 * branches run the same steps, so the variant passed in does not change the outcome.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import app.authscreen.MockSeries;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BackAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Chooses between the two branches of invoke; 0 takes the first, any other value the default.
     */
    public final int variant;
    public final Function0 $onNavigateBack;
    public final MutableState $isSubmitting$delegate;
    public final MutableState $selectedMode$delegate;
    public final FocusManager $focusManager;
    public final MutableState $email$delegate;
    public final MutableState $password$delegate;
    public final MutableState $error$delegate;
    public final MutableState $name$delegate;

    public BackAction(Function0 onNavigateBack, MutableState isSubmitting,
            MutableState selectedMode, FocusManager focusManager, MutableState email,
            MutableState password, MutableState error, MutableState name, int variant) {
        // Owner, name and descriptor identify the routine to the Kotlin reference base class; the
        // captured states are not part of that record.
        super(0, jf.j_2.class, "back",
              "GKAuthScreen\u0024back(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
              0);
        this.variant = variant;
        this.$onNavigateBack = onNavigateBack;
        this.$isSubmitting$delegate = isSubmitting;
        this.$selectedMode$delegate = selectedMode;
        this.$focusManager = focusManager;
        this.$email$delegate = email;
        this.$password$delegate = password;
        this.$error$delegate = error;
        this.$name$delegate = name;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // isSubmitting must hold a non-null Boolean, since its value is cast and unboxed;
                // while it is true the call returns Unit without touching mode or navigation.
                if (!((Boolean) this.$isSubmitting$delegate.getValue()).booleanValue()) {
                    MutableState mode = this.$selectedMode$delegate;
                    // From signup the first back call switches to login and a second one then
                    // calls onNavigateBack; a null mode value is not equal to login, so it also
                    // goes to switchMode.
                    if (Intrinsics.areEqual((String) mode.getValue(), "login")) {
                        this.$onNavigateBack.invoke();
                    } else {
                        MockSeries.switchMode(this.$focusManager, mode, this.$email$delegate, this.$password$delegate, this.$error$delegate, this.$name$delegate, "login");
                    }
                }
                return Unit.INSTANCE;
            default:
                if (!((Boolean) this.$isSubmitting$delegate.getValue()).booleanValue()) {
                    MutableState mode2 = this.$selectedMode$delegate;
                    if (Intrinsics.areEqual((String) mode2.getValue(), "login")) {
                        this.$onNavigateBack.invoke();
                    } else {
                        MockSeries.switchMode(this.$focusManager, mode2, this.$email$delegate, this.$password$delegate, this.$error$delegate, this.$name$delegate, "login");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
