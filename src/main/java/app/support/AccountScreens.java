/*
 * The account screens: sign-in (route "auth", or Profile signed out) and the notifications inbox (v8.r_2.h).
 */
package app.support;

import app.auth.AuthScreensAccount;
import app.quiz.AuthNavigationAction;
import app.quiz.AuthSubmitAction;
import app.quiz.GoogleSignInAction2;
import app.quiz.LoginBackAction;
import app.quiz.SessionRepository;
import app.quiz2.ForgotState;
import app.quiz2.ResetState;
import app.quiz2.SignInState;
import app.quiz2.SignUpState;
import app.auth.JsonMerger;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composables and helpers, so it is never instantiated; the auth screen keeps
 * all of its state in the remembered holders that authScreen creates.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    // The auth screen (route "auth", Profile signed out, support's sign-in form)
    /**
     * The sign-in screen. Its forms share holders made here once: mode ("login", "signup",
     * "forgot"/"sent", "reset"/"invalid", "done"; a reset token starts at "reset"), name, email,
     * password, confirm, field errors, the form message (seeded from message, then onMessageShown),
     * the Google and busy flags and the address a link went to. defaults bits 1, 2, 0x10 and 0x20
     * leave message, onMessageShown, resetToken and mode out ("", nothing, none, "login").
     */
    public static void authScreen(String message, sf.a_2 onMessageShown, SessionRepository service, boolean showGoogle,
            String resetToken, String mode, sf.c_2 onAuthenticated, sf.c_2 onGoogle, sf.a_2 onClose, sf.a_2 onAbout,
            q0.p_2 composer, int changed, int defaults) {
        composer.c0(-1432715260);
        String text = (defaults & 1) != 0 ? "" : message;
        sf.a_2 shown = (defaults & 2) != 0 ? () -> ef.p_2.a : onMessageShown;
        String token = (defaults & 0x10) != 0 ? null : resetToken;
        String startMode = (defaults & 0x20) != 0 ? "login" : mode;
        // The mode holder is rebuilt only when the flag from the token and startMode checks is
        // true; otherwise the stored holder is kept. For example, with no token and startMode
        // "signup" it starts at "signup", and with a token it starts at "reset" or "invalid"
        // depending on bg.k_2.m0(token).
        q0.v0_2 modeState = (q0.v0_2) remember(composer, -913240113, composer.f(token) | composer.f(startMode),
                () -> q0.w.w(token != null ? bg.k_2.m0(token) ? "invalid" : "reset" : startMode));
        // Each holder has its own fixed key and a false changed flag, so its initial value is used
        // only once. messageState keeps the first text it received; later messages reach it
        // through the effect below.
        q0.v0_2 nameState = state(composer, -913235906, "");
        q0.v0_2 emailState = state(composer, -913234306, "");
        q0.v0_2 passwordState = state(composer, -913232986, "");
        q0.v0_2 confirmState = state(composer, -913231578, "");
        q0.v0_2 errorsState = state(composer, -913230051, Collections.emptyMap());
        q0.v0_2 messageState = state(composer, -913227984, text);
        q0.v0_2 googleState = state(composer, -913221972, Boolean.FALSE);
        q0.v0_2 busyState = state(composer, -913220343, Boolean.FALSE);
        q0.v0_2 sentEmailState = state(composer, -913218274, "");
        // The snackbar host and the coroutine scope are made once and shared by every form and by
        // the "done" note, so a note launched before the mode changes still has a live scope and
        // host.
        n0.j6_2 hostState = (n0.j6_2) remember(composer, -913217046, false, n0.j6_2::new);
        dg.w scope = (dg.w) remember(composer, -913217045, false, () -> q0.w.o(composer));
        h1.i_2 focusManager = (h1.i_2) composer.j(c2.v1_2.i);
        // A message given to the screen (e.g. a failed Google sign-in) is shown once.
        q0.w.i(text, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, completion) -> {
            // A blank or null text is skipped. A real one is copied into the form message and then
            // reported through shown, and the effect runs again only when text itself changes.
            if (text != null && !text.trim().isEmpty()) {
                messageState.setValue(text);
                shown.a();
            }
            return ef.p_2.a;
        });
        // The back action is rebuilt when the mode holder or onClose changes. It captures the
        // holders so that it can step back between forms or close the screen.
        sf.a_2 onBack = (sf.a_2) remember(composer, -913202192, composer.f(modeState) | composer.f(onClose),
                () -> sf.a_2.of(new LoginBackAction(onClose, busyState, modeState, focusManager, passwordState, confirmState,
                        errorsState, messageState)));
        v8.r_2.a(false, onBack, composer, 0, 1);
        String current = (String) modeState.getValue();
        // A blank message becomes null, so the forms show no message line instead of an empty one.
        String formError = ((String) messageState.getValue()).trim().isEmpty() ? null : (String) messageState.getValue();
        boolean busy = AppHelpers.booleanValue(busyState);
        Map errors = (Map) errorsState.getValue();
        composer.a0(current.hashCode());
        // Any mode string not listed here falls to default and shows no form at all.
        switch (current) {
            case "signup": {
                // Field errors are looked up by the same keys that FieldChange removes ("name",
                // "email", "password", "confirm"), so typing in a field clears only that field's
                // error.
                SignUpState form = new SignUpState((String) nameState.getValue(), (String) emailState.getValue(),
                        (String) passwordState.getValue(), (String) errors.get("name"), (String) errors.get("email"),
                        (String) errors.get("password"), formError, busy, (Boolean) googleState.getValue());
                // Sign-up sends with submit variant 0, and its back link uses navigation action 2.
                AuthScreensAccount.SignUpForm(showGoogle, form, hostState, new FieldChange(nameState, errorsState, "name"),
                        new FieldChange(emailState, errorsState, "email"), new FieldChange(passwordState, errorsState, "password"),
                        submit(focusManager, scope, busyState, modeState, nameState, emailState, passwordState, confirmState,
                                errorsState, messageState, service, token, onAuthenticated, sentEmailState, 0),
                        new GoogleSignInAction2(focusManager, scope, busyState, errorsState, messageState, googleState, onGoogle, 0),
                        new AuthNavigationAction(busyState, focusManager, modeState, passwordState, confirmState, errorsState,
                                messageState, 2),
                        composer, 0);
                break;
            }
            case "login": {
                // Sign-in sends with variant 4 and has two navigation actions, 0 and 1, where
                // sign-up has one.
                SignInState form = new SignInState((String) emailState.getValue(), (String) passwordState.getValue(),
                        (String) errors.get("email"), (String) errors.get("password"), formError, busy,
                        (Boolean) googleState.getValue());
                AuthScreensAccount.SignInForm(showGoogle, form, hostState, new FieldChange(emailState, errorsState, "email"),
                        new FieldChange(passwordState, errorsState, "password"),
                        submit(focusManager, scope, busyState, modeState, nameState, emailState, passwordState, confirmState,
                                errorsState, messageState, service, token, onAuthenticated, sentEmailState, 4),
                        new GoogleSignInAction2(focusManager, scope, busyState, errorsState, messageState, googleState, onGoogle, 1),
                        new AuthNavigationAction(busyState, focusManager, modeState, passwordState, confirmState, errorsState,
                                messageState, 0),
                        new AuthNavigationAction(busyState, focusManager, modeState, passwordState, confirmState, errorsState,
                                messageState, 1),
                        composer, 0);
                break;
            }
            case "reset":
            case "invalid": {
                // "reset" and "invalid" share one form. The final flag is true only for "invalid",
                // so the same layout can show the invalid-link state.
                ResetState form = new ResetState((String) passwordState.getValue(), (String) confirmState.getValue(),
                        (String) errors.get("password"), (String) errors.get("confirm"), formError, busy,
                        current.equals("invalid"));
                // The reset form sends with variant 3 and offers navigation actions 5 and 6.
                JsonMerger.renderResetForm(form, new FieldChange(passwordState, errorsState, "password"),
                        new FieldChange(confirmState, errorsState, "confirm"),
                        submit(focusManager, scope, busyState, modeState, nameState, emailState, passwordState, confirmState,
                                errorsState, messageState, service, token, onAuthenticated, sentEmailState, 3),
                        new AuthNavigationAction(busyState, focusManager, modeState, passwordState, confirmState, errorsState,
                                messageState, 5),
                        new AuthNavigationAction(busyState, focusManager, modeState, passwordState, confirmState, errorsState,
                                messageState, 6),
                        composer, 432);
                break;
            }
            case "forgot":
            case "sent": {
                // The address the link went to is passed only in "sent". In "forgot" it is null,
                // even if an earlier send left a value in sentEmailState.
                ForgotState form = new ForgotState((String) emailState.getValue(), (String) errors.get("email"), formError,
                        busy, current.equals("sent") ? (String) sentEmailState.getValue() : null);
                // "forgot" and "sent" build the same form with two submit actions (variants 1 and
                // 2) and two navigation actions (3 and 4).
                JsonMerger.renderForgotForm(form, new FieldChange(emailState, errorsState, "email"),
                        submit(focusManager, scope, busyState, modeState, nameState, emailState, passwordState, confirmState,
                                errorsState, messageState, service, token, onAuthenticated, sentEmailState, 1),
                        submit(focusManager, scope, busyState, modeState, nameState, emailState, passwordState, confirmState,
                                errorsState, messageState, service, token, onAuthenticated, sentEmailState, 2),
                        new AuthNavigationAction(busyState, focusManager, modeState, passwordState, confirmState, errorsState,
                                messageState, 3),
                        new AuthNavigationAction(busyState, focusManager, modeState, passwordState, confirmState, errorsState,
                                messageState, 4),
                        composer, 0);
                break;
            }
            case "done":
                // The new password is set: back to sign-in, with a note in the snackbar. The note runs on the
                // screen's scope, as this branch (and its effect) leaves the composition once the mode is "login".
                q0.w.i(ef.p_2.a, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, completion) -> {
                    // The mode becomes "login" and password, confirm, errors and message are
                    // cleared, while name and email stay. This effect is keyed on a constant, so
                    // it runs once each time "done" is entered.
                    AppHelpers.resetAuthFields(focusManager, modeState, passwordState, confirmState, errorsState, messageState,
                            "login");
                    dg.z_2.u(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (noteScope, done) ->
                            n0.j6_2.b(hostState, "Password updated. You can now sign in with your new password.", done), 3);
                    return ef.p_2.a;
                });
                break;
            default:
                break;
        }
        composer.p(false);
        q0.m1_2 restart = composer.t();
        if (restart != null) {
            // The restart passes the raw arguments rather than the defaulted ones, together with
            // the same defaults mask, so the defaults are applied again on every restart. changed
            // is passed through q0.w.G(changed | 1).
            restart.d = (sf.e_2) (c, ignored) -> {
                authScreen(message, onMessageShown, service, showGoogle, resetToken, mode, onAuthenticated, onGoogle, onClose,
                        onAbout, (q0.p_2) c, q0.w.G(changed | 1), defaults);
                return ef.p_2.a;
            };
        }
    }

    /**
     * Wraps an AuthSubmitAction that shares all the holders. Only variant differs between forms: 0
     * for sign-up, 4 for sign-in, 3 for reset and invalid, and 1 and 2 for forgot and sent.
     */
    private static sf.a_2 submit(h1.i_2 focusManager, dg.w scope, q0.v0_2 busyState, q0.v0_2 modeState,
            q0.v0_2 nameState, q0.v0_2 emailState, q0.v0_2 passwordState, q0.v0_2 confirmState, q0.v0_2 errorsState,
            q0.v0_2 messageState, SessionRepository service, String token, sf.c_2 onAuthenticated, q0.v0_2 sentEmailState,
            int variant) {
        return sf.a_2.of(new AuthSubmitAction(focusManager, scope, busyState, modeState, nameState, emailState, passwordState,
                confirmState, errorsState, messageState, service, token, onAuthenticated, sentEmailState, variant));
    }

    /** A field's change: the new text is kept and that field's error goes away. */
    static final class FieldChange implements sf.c_2 {
        final q0.v0_2 state;
        final q0.v0_2 errorsState;
        final String key;

        FieldChange(q0.v0_2 state, q0.v0_2 errorsState, String key) {
            this.state = state;
            this.errorsState = errorsState;
            this.key = key;
        }

        @Override
        public Object b(Object value) {
            // The new text is stored before the error is dropped, so the field and its error
            // update in the same call.
            state.setValue(value);
            // A fresh copy is written back, so the stored map, which starts as
            // Collections.emptyMap(), is never edited in place. Removing a key that has no error
            // leaves the copy as it was.
            Map<Object, Object> errors = new LinkedHashMap<>((Map<?, ?>) errorsState.getValue());
            errors.remove(key);
            errorsState.setValue(errors);
            return ef.p_2.a;
        }
    }

    private static q0.v0_2 state(q0.p_2 composer, int key, Object initial) {
        // changed is always false here, so initial is read only when the holder is first created
        // and later values of initial are ignored.
        return (q0.v0_2) remember(composer, key, false, () -> q0.w.w(initial));
    }

    /** remember under its own group key, made again when changed. */
    private static Object remember(q0.p_2 composer, int key, boolean changed, java.util.function.Supplier<Object> init) {
        composer.a0(key);
        // The value found at this key is kept unless changed is true or it is the q0.l_2.a
        // sentinel. In either of those cases init runs and its result is handed to composer.l0
        // before it is returned.
        Object value = composer.O();
        if (changed || value == q0.l_2.a) {
            value = init.get();
            composer.l0(value);
        }
        composer.p(false);
        return value;
    }

    public static void notificationsScreen(List notifications, String accountId, sf.a_2 onBack, sf.a_2 onSettings,
            y0.c_2 header, sf.c_2 onOpen, q0.p_2 composer, int changed) {
        // Passes every argument unchanged to v8.r_2.h, including the notification list and the
        // account id that the read state is kept under.
        v8.r_2.h(notifications, accountId, onBack, onSettings, header, onOpen, composer, changed);
    }
}
