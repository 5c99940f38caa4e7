/*
 * The pieces the account forms are drawn with: header, error and message notes, fields, buttons,
 * the "or" divider, the footer link and the icon badge.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ImageRequestMapper {
    private ImageRequestMapper() {
    }

    public static void AuthHeader(String title, String subtitle, c1.r_2 modifier, q0.p_2 composer, int changed) {
        n0.u7_2.b(title, modifier, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        n0.u7_2.b(subtitle, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The form's error note; nothing when there is none. */
    public static void ErrorBanner(String message, q0.p_2 composer, int changed) {
        if (message != null) {
            n0.u7_2.b(message, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    public static void ErrorMessage(String message, q0.p_2 composer, int changed) {
        ErrorBanner(message, composer, changed);
    }

    public static void MessageBanner(String message, q0.p_2 composer, int changed) {
        ErrorBanner(message, composer, changed);
    }

    public static void FooterLink(String text, String link, Function0 onClick, q0.p_2 composer, int changed) {
        n0.u7_2.b(text, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        n0.u_2.p(sf.a_2.of(onClick), null, true, null, null, null, label(link, composer), composer, 805306368, 508);
    }

    /** defaults bit 2 leaves the modifier out, bit 4 enabled (true). */
    public static void GoogleButton(Function0 onClick, c1.r_2 modifier, boolean enabled, boolean loading, q0.p_2 composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        n0.u_2.g(sf.a_2.of(onClick), modifier, on && !loading, null, null,
                label(loading ? "Opening Google\u2026" : "Continue with Google", composer), composer, 0, 0);
    }

    public static void OrDivider(c1.r_2 modifier, q0.p_2 composer, int changed) {
        n0.u7_2.b("or", modifier, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A labelled field; its error shows under it. keyboardType 7 (password) masks its text. imeAction 6 is "done", else
     *  "next" (onAction). */
    public static void AuthTextField(String value, Function1 onChange, String label, c1.r_2 modifier, String error,
            int keyboardType, int imeAction, Function0 onAction, boolean enabled, q0.p_2 composer, int changed, int defaults) {
        n0.q4_2.a(value, onChange, modifier, enabled, false, null, label(label, composer), null, null, null, null,
                error != null, keyboardType == 7 ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : null,
                new androidx.compose.foundation.text.KeyboardOptions(keyboardType), null, true, 1, 1, null, null, null, 0, 0, 0);
        ErrorBanner(error, composer, 0);
    }

    public static void PasswordField(String value, Function1 onChange, String label, c1.r_2 modifier, String error,
            int imeAction, Function0 onDone, boolean enabled, q0.p_2 composer, int changed, int defaults) {
        AuthTextField(value, onChange, label, modifier, error, 7, imeAction, onDone, enabled, composer, changed, defaults);
    }

    /** defaults bit 4 leaves the modifier out, 8 loading (false), 16 enabled (true). */
    public static void PrimaryButton(String text, Function0 onClick, c1.r_2 modifier, boolean loading, boolean enabled,
            q0.p_2 composer, int changed, int defaults) {
        boolean busy = (defaults & 8) == 0 && loading;
        boolean on = (defaults & 16) != 0 || enabled;
        n0.u_2.b(sf.a_2.of(onClick), modifier, on && !busy, null, null, null, null, null, null,
                label(busy ? "Please wait\u2026" : text, composer), composer, 0, 0);
    }

    /** The password field of the reset form (value, change, label, modifier, error, imeAction, onNext, enabled). */
    public static void AuthTextField(String value, Function1 onChange, String label, c1.r_2 modifier, String error,
            int imeAction, Function0 onNext, boolean enabled, q0.p_2 composer, int changed, int defaults) {
        PasswordField(value, onChange, label, modifier, error, imeAction, onNext, enabled, composer, changed, defaults);
    }

    public static void AuthButton(String text, Function0 onClick, c1.r_2 modifier, boolean loading, boolean enabled,
            q0.p_2 composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, loading, enabled, composer, changed, defaults);
    }

    /** An icon on a tinted badge. */
    public static void IconBadge(p1.f_2 icon, long background, long tint, q0.p_2 composer, int changed) {
        n0.q2_2.b(icon, null, null, tint, composer, 48, 4);
    }

    public static void AuthIcon(p1.f_2 icon, long background, long tint, q0.p_2 composer, int changed) {
        IconBadge(icon, background, tint, composer, changed);
    }

    /** The rule a new password must meet, under its field. */
    public static void PasswordHint(String password, c1.r_2 modifier, q0.p_2 composer, int changed, int defaults) {
        n0.u7_2.b("Use 10\u2013128 characters.", modifier, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
    }

    /** How far the new password is from the rule: characters still missing, or that it is long enough. */
    public static void PasswordStrength(String password, c1.r_2 modifier, q0.p_2 composer, int changed, int defaults) {
        String text = password.length() < 10 ? (10 - password.length()) + " more characters" : "Long enough";
        n0.u7_2.b(text, modifier, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    static Object label(String text, q0.p_2 composer) {
        return y0.i_2.d(text.hashCode(), (sf.e_2) (c, ignored) -> {
            n0.u7_2.b(text, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return ef.p_2.a;
        }, composer);
    }

}
