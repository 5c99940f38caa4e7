/*
 * Helpers the account screens call (the auth screen's local functions, merged in v8/r_2.kt as
 * f, e and k): the busy flag, the switch between forms, and the client-side check and sending of
 * a form.
 */
package app.support;

import app.quiz.AuthSubmitter;
import app.quiz.SessionRepository;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AppHelpers {
    private AppHelpers() {
    }

    // account: J01 sign-in / sign-up / forgot / reset (r_2.f, r_2.e, r_2.k)
    public static boolean booleanValue(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** Switches the form to mode; password, confirm, errors and message are cleared, name and email kept. */
    public static void resetAuthFields(Object focusManager, androidx.compose.runtime.MutableState modeState,
            androidx.compose.runtime.MutableState passwordState, androidx.compose.runtime.MutableState confirmState,
            androidx.compose.runtime.MutableState errorsState, androidx.compose.runtime.MutableState messageState, String mode) {
        modeState.setValue(mode);
        passwordState.setValue("");
        confirmState.setValue("");
        errorsState.setValue(new LinkedHashMap<String, String>());
        messageState.setValue("");
        h1.i_2.a(focusManager);
    }

    /**
     * Checks the form by mode ("sent" is checked as "forgot") and, with no errors, sends it as
     * "auth/&lt;mode&gt;" through AuthSubmitter on scope. Nothing happens while busy.
     */
    public static void submit(h1.FocusManager focusManager, dg.CoroutineScope scope, q0.MutableState busyState,
            q0.MutableState modeState, q0.MutableState nameState, q0.MutableState emailState,
            q0.MutableState passwordState, q0.MutableState confirmState, q0.MutableState errorsState,
            q0.MutableState messageState, SessionRepository service, String token, sf.Function1 onAuthenticated,
            q0.MutableState sentEmailState) {
        if ((Boolean) busyState.getValue()) {
            return;
        }
        String mode = "sent".equals(modeState.getValue()) ? "forgot" : (String) modeState.getValue();
        String name = (String) nameState.getValue();
        String email = (String) emailState.getValue();
        String password = (String) passwordState.getValue();
        String confirm = (String) confirmState.getValue();
        Map<String, String> errors = new LinkedHashMap<>();
        if (mode.equals("signup") && (name.trim().length() == 0 || name.trim().length() > 120)) {
            errors.put("name", "Enter your name (up to 120 characters).");
        }
        if (!mode.equals("reset")) {
            Pattern pattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
            if (!pattern.matcher(email.trim()).matches() || email.trim().length() > 190) {
                errors.put("email", "Enter a valid email address.");
            }
        }
        if (!mode.equals("forgot")
                && (password.length() == 0 || password.length() > 128 || !mode.equals("login") && password.length() < 10)) {
            errors.put("password", mode.equals("login") ? "Enter your password (up to 128 characters)." : "Use 10\u2013128 characters.");
        }
        if (mode.equals("reset") && !password.equals(confirm)) {
            errors.put("confirm", "The passwords do not match.");
        }
        errorsState.setValue(errors);
        if (errors.isEmpty()) {
            h1.i_2.a(focusManager);
            busyState.setValue(true);
            messageState.setValue("");
            dg.z_2.u(scope, null, null, new AuthSubmitter(service, mode, token, onAuthenticated, nameState, emailState,
                    passwordState, confirmState, sentEmailState, (h1.i_2) focusManager, modeState, errorsState,
                    messageState, busyState, null), 3);
        }
    }

    // profile: J25 notifications inbox — read state is kept on the device: the ids already read go
    // into the account's preferences file (gk-notification-reads-<accountId>) under "ids" and into
    // the screen's read set, added to what was read before.
    @SuppressWarnings("unchecked")
    public static void saveReadIds(SharedPreferences preferences, MutableState readIds, Collection ids) {
        Set<String> read = new LinkedHashSet<>((Set<String>) readIds.getValue());
        read.addAll(ids);
        preferences.edit().putStringSet("ids", read).apply();
        readIds.setValue(read);
    }
}
