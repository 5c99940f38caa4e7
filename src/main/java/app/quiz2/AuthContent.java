/*
 * Builds the body of the authentication frame as one three-argument lambda that draws either the
 * sign-in form (kind 0) or the sign-up form (kind 1). Each constructor fixes kind and the state
 * type together, and invoke casts state and trailingCallback back by kind, so that pairing must
 * hold. Both forms draw a header, an error banner, an optional Google button with a divider,
 * labelled fields wired to the change callbacks, a primary button and a footer link. The "next"
 * and "done" actions are ResetAction or DisposeThenInvoke objects, taken from $composer.O() and
 * rebuilt only when their inputs report a change.
 */
package app.quiz2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import ef.Function;
import ef.Unit;
import app.auth.ImageRequestMapper;
import sf.Function0;
import sf.Function1;
import sf.Function3;
import tf.Intrinsics;

public final class AuthContent
implements Function3 {
    // 0 renders the sign-in form, 1 the sign-up form.
    public final int kind;
    /**
     * Holds a SignInState when kind is 0 and a SignUpState when kind is 1; invoke casts it without
     * checking the type.
     */
    public final Object state;
    public final boolean showGoogle;
    public final Function0 onGoogleClick;
    /**
     * Receives email edits in the sign-in form and name edits in the sign-up form.
     */
    public final Function1 onFirstFieldChange;
    public final h1.i_2 focusManager;
    /**
     * Receives password edits when signing in and email edits when signing up.
     */
    public final Function1 onSecondFieldChange;
    public final Function0 onSubmit;
    /**
     * In sign-in this drives the end-aligned text button under the password field; in sign-up it
     * drives the "Sign in" footer link.
     */
    public final Function0 onSecondaryClick;
    /**
     * Declared loosely because it is a Function0 for the "Create account" footer in sign-in and a
     * Function1 for password edits in sign-up. Each branch casts it to the type that its
     * constructor accepted.
     */
    public final Function trailingCallback;

    /**
     * Sign-in constructor: sets kind 0 and takes the footer callback as a Function0 in last
     * position.
     */
    public AuthContent(SignInState state, boolean showGoogle, Function0 onGoogleClick, Function1 onFirstFieldChange, h1.i_2 focusManager, Function1 onSecondFieldChange, Function0 onSubmit, Function0 onSecondaryClick, Function0 trailingCallback) {
        this.kind = 0;
        this.state = state;
        this.showGoogle = showGoogle;
        this.onGoogleClick = onGoogleClick;
        this.onFirstFieldChange = onFirstFieldChange;
        this.focusManager = focusManager;
        this.onSecondFieldChange = onSecondFieldChange;
        this.onSubmit = onSubmit;
        this.onSecondaryClick = onSecondaryClick;
        this.trailingCallback = trailingCallback;
    }

    /**
     * Sign-up constructor: sets kind 1 and takes a Function1 for password edits before onSubmit,
     * so its argument order differs from the sign-in constructor.
     */
    public AuthContent(SignUpState state, boolean showGoogle, Function0 onGoogleClick, Function1 onFirstFieldChange, h1.i_2 focusManager, Function1 onSecondFieldChange, Function1 trailingCallback, Function0 onSubmit, Function0 onSecondaryClick) {
        this.kind = 1;
        this.state = state;
        this.showGoogle = showGoogle;
        this.onGoogleClick = onGoogleClick;
        this.onFirstFieldChange = onFirstFieldChange;
        this.focusManager = focusManager;
        this.onSecondFieldChange = onSecondFieldChange;
        this.trailingCallback = trailingCallback;
        this.onSubmit = onSubmit;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Only kind 0 has a case; kind 1 falls through to the sign-up code after the switch.
        switch (this.kind) {
            case 0: {
                z.w $this$AuthFrame = (z.w)object;
                q0.p_2 $composer = (q0.p_2)object2;
                int $changed = ((Number)object3).intValue();
                SignInState signInState = (SignInState)this.state;
                String formError = signInState.formError;
                Intrinsics.checkNotNullParameter($this$AuthFrame, "$this$AuthFrame");
                // If bits 1 and 2 of $changed are both clear, 4 is ORed in when f reports a change
                // to the frame receiver, and 2 otherwise; the result is then masked with 0x13.
                // Example: $changed 16 with no change becomes 18 and matches, so U() replaces
                // drawing when D() is true. $changed 0 becomes 2 and always draws.
                if (((($changed & 6) == 0 ? $changed | ($composer.f($this$AuthFrame) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.D()) {
                    $composer.U();
                } else {
                    ImageRequestMapper.AuthHeader("Welcome back", "Sign in to continue your preparation.", null, $composer, 54);
                    c1.r_2 modifier = c1.o_2.p;
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 24), $composer);
                    boolean loading = signInState.loading;
                    // The banner is called even when formError is null; only the 16-unit spacer
                    // after it depends on an error being present.
                    ImageRequestMapper.ErrorBanner(formError, $composer, 0);
                    $composer.a0(1047717414);
                    if (formError != null) {
                        z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 16), $composer);
                    }
                    $composer.p(false);
                    $composer.a0(1047719757);
                    // The Google button is passed !loading, so a running form submission turns it
                    // off, and it gets googleLoading separately.
                    if (this.showGoogle) {
                        boolean googleLoading = signInState.googleLoading;
                        ImageRequestMapper.GoogleButton(this.onGoogleClick, null, !loading, googleLoading, $composer, 0, 2);
                        float gap = 16;
                        z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, gap), $composer);
                        ImageRequestMapper.OrDivider(null, $composer, 0);
                        z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, gap), $composer);
                    }
                    $composer.p(false);
                    String email = signInState.email;
                    String emailError = signInState.emailError;
                    // This one flag is shared by both fields and the primary button, so a running
                    // submission locks the whole form.
                    boolean enabled = !loading;
                    $composer.a0(1047736620);
                    Object emailSemantics = $composer.O();
                    q0.r0_2 empty = q0.l_2.a;
                    // CallbackLambda(15) captures nothing, so a new one is built only when O()
                    // returns the sentinel q0.l_2.a; otherwise the object from O() is used as is.
                    if (emailSemantics == empty) {
                        emailSemantics = new dg.q_2(15);
                        $composer.l0(emailSemantics);
                    }
                    Function1 emailProperties = (Function1)emailSemantics;
                    $composer.p(false);
                    c1.r_2 emailModifier = j2.l_2.a(modifier, false, emailProperties);
                    $composer.a0(1047733075);
                    h1.i_2 focusManager = this.focusManager;
                    boolean focusChanged = $composer.h(focusManager);
                    Object emailNext = $composer.O();
                    // The email "next" action captures focusManager, so a new ResetAction of kind
                    // 1 is built whenever h reports a change to it or O() yields the sentinel.
                    if (focusChanged || emailNext == empty) {
                        emailNext = new ResetAction(focusManager, 1);
                        $composer.l0(emailNext);
                    }
                    Function0 onEmailNext = (Function0)emailNext;
                    $composer.p(false);
                    // The value 6 after the error argument is passed only for email fields, in
                    // both forms.
                    ImageRequestMapper.AuthTextField(email, this.onFirstFieldChange, "Email", emailModifier, emailError, 6, 0, onEmailNext, enabled, $composer, 1573248, 672);
                    float smallGap = 8;
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, smallGap), $composer);
                    String password = signInState.password;
                    String passwordError = signInState.passwordError;
                    $composer.a0(1047748785);
                    Object passwordSemantics = $composer.O();
                    if (passwordSemantics == empty) {
                        passwordSemantics = new dg.q_2(16);
                        $composer.l0(passwordSemantics);
                    }
                    Function1 passwordProperties = (Function1)passwordSemantics;
                    $composer.p(false);
                    c1.r_2 passwordModifier = j2.l_2.a(modifier, false, passwordProperties);
                    $composer.a0(1047745453);
                    boolean focusChanged2 = $composer.h(focusManager);
                    Function0 onSubmit = this.onSubmit;
                    // The single | does not short-circuit, so both h and f are always called. A
                    // new DisposeThenInvoke of kind 4 is built if either reports a change.
                    boolean inputsChanged = focusChanged2 | $composer.f(onSubmit);
                    Object passwordDone = $composer.O();
                    if (inputsChanged || passwordDone == empty) {
                        passwordDone = new DisposeThenInvoke(focusManager, sf.a_2.of(onSubmit), 4);
                        $composer.l0(passwordDone);
                    }
                    Function0 onPasswordDone = (Function0)passwordDone;
                    $composer.p(false);
                    ImageRequestMapper.PasswordField(password, this.onSecondFieldChange, "Password", passwordModifier, passwordError, 0, onPasswordDone, enabled, $composer, 384, 32);
                    c1.h endAlignment = c1.c_2.D;
                    HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                    modifier.g(element);
                    y0.c_2 label = SignInComposables.forgotPasswordLabel;
                    // The text button takes the end-aligned HorizontalAlignElement directly as its
                    // modifier, with SignInComposables.forgotPasswordLabel as its content.
                    n0.u_2.p(this.onSecondaryClick, element, false, null, null, null, label, $composer, 805306368, 508);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, smallGap), $composer);
                    $composer.a0(1047758861);
                    // Same inputs as the password "done" action, but the button gets its own
                    // DisposeThenInvoke of kind 5.
                    boolean submitChanged = $composer.h(focusManager) | $composer.f(onSubmit);
                    Object submit = $composer.O();
                    if (submitChanged || submit == empty) {
                        submit = new DisposeThenInvoke(focusManager, sf.a_2.of(onSubmit), 5);
                        $composer.l0(submit);
                    }
                    Function0 onSignIn = (Function0)submit;
                    $composer.p(false);
                    // The button's loading argument is loading && !googleLoading. A running Google
                    // sign-in (both true) gives false; a plain submission (loading true,
                    // googleLoading false) gives true.
                    ImageRequestMapper.PrimaryButton("Sign in", onSignIn, null, loading && !signInState.googleLoading, enabled, $composer, 6, 4);
                    // This cast holds because only the sign-in constructor sets kind 0, and it
                    // takes a Function0 here.
                    ImageRequestMapper.FooterLink("New to Acme Study?", "Create account", (Function0)this.trailingCallback, $composer, 54);
                }
                return Unit.INSTANCE;
            }
        }
        z.w $this$AuthFrame = (z.w)object;
        q0.p_2 $composer = (q0.p_2)object2;
        int $changed = ((Number)object3).intValue();
        SignUpState signUpState = (SignUpState)this.state;
        String password = signUpState.password;
        String formError = signUpState.formError;
        Intrinsics.checkNotNullParameter($this$AuthFrame, "$this$AuthFrame");
        // The sign-up branch tests only ($changed & 0x11) == 16; unlike sign-in, it never asks f
        // about the receiver.
        if (($changed & 0x11) == 16 && $composer.D()) {
            $composer.U();
        } else {
            ImageRequestMapper.AuthHeader("Create your account", "Free daily current affairs and quizzes for banking exams.", null, $composer, 54);
            c1.o_2 modifier = c1.o_2.p;
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 24), $composer);
            boolean loading = signUpState.loading;
            ImageRequestMapper.ErrorBanner(formError, $composer, 0);
            $composer.a0(-1511351300);
            if (formError != null) {
                z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 16), $composer);
            }
            $composer.p(false);
            $composer.a0(-1511348957);
            if (this.showGoogle) {
                boolean googleLoading = signUpState.googleLoading;
                ImageRequestMapper.GoogleButton(this.onGoogleClick, null, !loading, googleLoading, $composer, 0, 2);
                float gap = 16;
                z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, gap), $composer);
                ImageRequestMapper.OrDivider(null, $composer, 0);
                z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, gap), $composer);
            }
            $composer.p(false);
            String name = signUpState.name;
            String nameError = signUpState.nameError;
            boolean enabled = !loading;
            $composer.a0(-1511332915);
            Object nameSemantics = $composer.O();
            q0.r0_2 empty = q0.l_2.a;
            if (nameSemantics == empty) {
                nameSemantics = new dg.q_2(17);
                $composer.l0(nameSemantics);
            }
            Function1 nameProperties = (Function1)nameSemantics;
            $composer.p(false);
            c1.r_2 nameModifier = j2.l_2.a(modifier, false, nameProperties);
            $composer.a0(-1511337111);
            h1.i_2 focusManager = this.focusManager;
            boolean focusChanged = $composer.h(focusManager);
            Object nameNext = $composer.O();
            if (focusChanged || nameNext == empty) {
                // Kind 2 serves the name field and kind 3 the email field, although ResetAction
                // makes the same call for every kind.
                nameNext = new ResetAction(focusManager, 2);
                $composer.l0(nameNext);
            }
            Function0 onNameNext = (Function0)nameNext;
            $composer.p(false);
            ImageRequestMapper.AuthTextField(name, this.onFirstFieldChange, "Your name", nameModifier, nameError, 0, 0, onNameNext, enabled, $composer, 805306752, 224);
            float smallGap = 8;
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, smallGap), $composer);
            String email = signUpState.email;
            String emailError = signUpState.emailError;
            $composer.a0(-1511320507);
            Object emailSemantics = $composer.O();
            if (emailSemantics == empty) {
                emailSemantics = new dg.q_2(18);
                $composer.l0(emailSemantics);
            }
            Function1 emailProperties = (Function1)emailSemantics;
            $composer.p(false);
            c1.r_2 emailModifier = j2.l_2.a(modifier, false, emailProperties);
            $composer.a0(-1511324055);
            boolean focusChanged2 = $composer.h(focusManager);
            Object emailNext = $composer.O();
            if (focusChanged2 || emailNext == empty) {
                emailNext = new ResetAction(focusManager, 3);
                $composer.l0(emailNext);
            }
            Function0 onEmailNext = (Function0)emailNext;
            $composer.p(false);
            ImageRequestMapper.AuthTextField(email, this.onSecondFieldChange, "Email", emailModifier, emailError, 6, 0, onEmailNext, enabled, $composer, 1573248, 672);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, smallGap), $composer);
            String passwordError = signUpState.passwordError;
            $composer.a0(-1511308246);
            Object passwordSemantics = $composer.O();
            if (passwordSemantics == empty) {
                passwordSemantics = new dg.q_2(19);
                $composer.l0(passwordSemantics);
            }
            Function1 passwordProperties = (Function1)passwordSemantics;
            $composer.p(false);
            c1.r_2 passwordModifier = j2.l_2.a(modifier, false, passwordProperties);
            // In sign-up the password callback comes from trailingCallback, because
            // onSecondFieldChange already handles email.
            Function1 onPasswordChange = (Function1)this.trailingCallback;
            $composer.a0(-1511311581);
            boolean focusChanged3 = $composer.h(focusManager);
            Function0 onSubmit = this.onSubmit;
            // As in sign-in, | makes both h and f run, and a DisposeThenInvoke of kind 6 is
            // rebuilt when either reports a change.
            boolean inputsChanged = focusChanged3 | $composer.f(onSubmit);
            Object passwordDone = $composer.O();
            if (inputsChanged || passwordDone == empty) {
                passwordDone = new DisposeThenInvoke(focusManager, sf.a_2.of(onSubmit), 6);
                $composer.l0(passwordDone);
            }
            Function0 onPasswordDone = (Function0)passwordDone;
            $composer.p(false);
            ImageRequestMapper.PasswordField(password, onPasswordChange, "Password", passwordModifier, passwordError, 0, onPasswordDone, enabled, $composer, 384, 32);
            $composer.a0(-1511306226);
            // The strength meter appears only while there is no password error, so an error
            // message takes its place instead of stacking above it.
            if (signUpState.passwordError == null) {
                ImageRequestMapper.PasswordStrength(password, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 4, 0.0f, 0.0f, 13), $composer, 432, 0);
            }
            $composer.p(false);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 16), $composer);
            $composer.a0(-1511299933);
            boolean submitChanged = $composer.h(focusManager) | $composer.f(onSubmit);
            Object submit = $composer.O();
            if (submitChanged || submit == empty) {
                // Kind 7 serves the create-account button, separate from kind 6 on the password
                // field, although both capture the same inputs.
                submit = new DisposeThenInvoke(focusManager, sf.a_2.of(onSubmit), 7);
                $composer.l0(submit);
            }
            Function0 onCreateAccount = (Function0)submit;
            $composer.p(false);
            // Same loading rule as sign-in: the button's loading argument is true only for a
            // submission that is not a Google sign-in.
            ImageRequestMapper.PrimaryButton("Create account", onCreateAccount, null, loading && !signUpState.googleLoading, enabled, $composer, 6, 4);
            // Here onSecondaryClick goes straight to the footer, whereas sign-in passes the cast
            // trailingCallback in this place.
            ImageRequestMapper.FooterLink("Already have an account?", "Sign in", this.onSecondaryClick, $composer, 54);
        }
        return Unit.INSTANCE;
    }
}
