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

    // Sign-in / sign-up / forgot / reset (r_2.f, r_2.e, r_2.k)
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

    // Notifications inbox — read state is kept on the device: the ids already read go
    // into the account's preferences file (gk-notification-reads-<accountId>) under "ids" and into
    // the screen's read set, added to what was read before.
    @SuppressWarnings("unchecked")
    public static void saveReadIds(SharedPreferences preferences, MutableState readIds, Collection ids) {
        Set<String> read = new LinkedHashSet<>((Set<String>) readIds.getValue());
        read.addAll(ids);
        preferences.edit().putStringSet("ids", read).apply();
        readIds.setValue(read);
    }

    // Home's profile icon (and the support rows' chevron): a line icon by name ("user",
    // "chevron-right") as its drawable ic_lucide_<name with '-' as '_'>; 0 when the app has none.
    public static int iconResourceFor(String name) {
        try {
            return com.lanbedor.app.R.drawable.class.getField("ic_lucide_" + name.replace('-', '_')).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    // a coroutine body's first step, Kotlin's throwOnFailure on the resumed result
    // The auth screen's Google button (r_2.j): nothing while busy; else focus, errors
    // and message are cleared, busy and the Google flag set, and the Google step runs on scope.
    public static void submitRequest(h1.i_2 focusManager, dg.w scope, q0.v0_2 busyState, q0.v0_2 errorsState,
            q0.v0_2 messageState, q0.v0_2 googleState, sf.c_2 onGoogle) {
        if ((Boolean) busyState.getValue()) {
            return;
        }
        h1.i_2.a(focusManager);
        errorsState.setValue(new LinkedHashMap<String, String>());
        messageState.setValue("");
        busyState.setValue(true);
        googleState.setValue(true);
        dg.z_2.u(scope, null, null, app.quiz.AuthTasksKt.googleSignInTask(onGoogle, messageState, busyState, googleState), 3);
    }

    // the factor that brings a source size to the target: the larger of the two axis
    // ratios when the image must fill the target, the smaller when it must fit inside it.
    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, app.sizing.ScaleMode scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == app.sizing.ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    // a size in sp as a packed TextUnit (Kotlin's Int.sp / Double.sp): SizeLabelContent, ProfileSheet, SettingsItemContent.
    public static long packInt(int value) {
        return v8.r_2.D(value);
    }

    /** Activity Compose's BackHandler under the name its restart lambda (backhandler.BackHandlerLambda) calls: v8.r_2.a. */
    public static void provideNavigationDispatchers(boolean enabled, functions.Action onBack, runtime.Composer composer,
            int changed, int defaults) {
        v8.r_2.a(enabled, onBack, composer, changed, defaults);
    }

    // r_2's members under the names their callers use (the TextUnit packers)
    public static long sp(int value) {
        return v8.r_2.D(value);
    }

    public static long getSp(int value) {
        return v8.r_2.D(value);
    }

    public static long packDouble(double value) {
        return v8.r_2.C(value);
    }

    // a coroutine body's first step, Kotlin's throwOnFailure on the resumed result
    public static void propagateFailure(Object result) {
        v8.r_2.T(result);
    }
}
