/*
 * Supplies the content for digest cards and buttons, with the variant choosing what to draw from
 * digestJson. Each branch casts the receiver to its scope type and the second argument to the
 * composer, and reads the third as an int. It draws only when that int masked with 17 is not 16,
 * or composer.D() returns false; otherwise it calls composer.U(). Text comes from
 * JSONObject.optString, which returns an empty string for a missing key. Because of that, absent
 * fields show as empty text instead of throwing.
 */
package app.quiz;

import org.json.JSONObject;

import app.icons.SectionHeader;
import app.widgets.IconResources;
import n0.l8_2;
import n0.m8_2;
import n0.u7_2;

public final class DigestCardContent implements sf.f_2 {
    public final int variant;
    /**
     * May be null only for variant 3, whose label depends on that null check. Every other variant
     * dereferences it.
     */
    public final JSONObject digestJson;

    public DigestCardContent(JSONObject digestJson, int variant) {
        this.variant = variant;
        this.digestJson = digestJson;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                z.w cardScope = (z.w) receiver;
                q0.p_2 composer = (q0.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                tf.j.e(cardScope, "$this$GKCard");
                // Example: a changed value of 16 gives 16 & 17 = 16, so drawing is skipped only if
                // composer.D() is true. A value of 17 gives 17 and always draws.
                if ((intValue & 17) != 16 || !composer.D()) {
                    JSONObject digest = this.digestJson;
                    String status = digest.optString("status");
                    tf.j.d(status, "optString(...)");
                    // The title-style line passes q2.s_2.w and the flag 1572864, where the plain
                    // message line passes null and 0.
                    u7_2.b(status, null, 0L, 0L, null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String message = digest.optString("message");
                    tf.j.d(message, "optString(...)");
                    u7_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String createdAt = digest.optString("created_at");
                    tf.j.d(createdAt, "optString(...)");
                    // The created_at line passes the style read from composer.j(m8_2.a).l and a
                    // different final integer from the plain text lines.
                    u7_2.b(createdAt, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.j(m8_2.a)).l, composer, 0, 0, 131070);
                    String reply = digest.optString("reply");
                    tf.j.d(reply, "optString(...)");
                    // The reply heading and text appear only when bg.k_2.m0(reply) is false.
                    // Otherwise the card ends after created_at.
                    if (!bg.k_2.m0(reply)) {
                        // n0.u_2.f is emitted before the reply heading, separating it from the
                        // lines above.
                        n0.u_2.f(null, 0.0f, 0L, composer, 0, 7);
                        u7_2.b("GK Digest reply", null, 0L, 0L, null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        // Reads "reply" a second time instead of reusing the value checked above;
                        // both reads return the same string.
                        String replyText = digest.optString("reply");
                        tf.j.d(replyText, "optString(...)");
                        u7_2.b(replyText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                } else {
                    composer.U();
                }
                return ef.p_2.a;
            }
            case 1: {
                z.o1_2 textButtonScope = (z.o1_2) receiver;
                q0.p_2 composer = (q0.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                tf.j.e(textButtonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.D()) {
                    // isNull is true when the key is missing or holds JSON null. Both cases show
                    // "Resume", and any other value shows "Review".
                    u7_2.b(this.digestJson.isNull("submitted_at") ? "Resume" : "Review", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return ef.p_2.a;
            }
            case 2: {
                z.w cardScope = (z.w) receiver;
                q0.p_2 composer = (q0.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                tf.j.e(cardScope, "$this$GKCard");
                if ((intValue & 17) != 16 || !composer.D()) {
                    JSONObject digest = this.digestJson;
                    String title = digest.optString("title");
                    tf.j.d(title, "optString(...)");
                    // Variant 2 is a shorter card: the title line is styled like variant 0's
                    // status line, followed by the message.
                    u7_2.b(title, null, 0L, 0L, null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String message = digest.optString("message");
                    tf.j.d(message, "optString(...)");
                    u7_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return ef.p_2.a;
            }
            case 3: {
                z.o1_2 textButtonScope = (z.o1_2) receiver;
                q0.p_2 composer = (q0.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                tf.j.e(textButtonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Tests digestJson itself rather than a field. A null object shows "Sign in
                    // with email", and any object, even an empty one, shows "Manage profile".
                    u7_2.b(this.digestJson == null ? "Sign in with email" : "Manage profile", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.j(m8_2.a)).n, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return ef.p_2.a;
            }
            case 4: {
                z.o1_2 textButtonScope = (z.o1_2) receiver;
                q0.p_2 composer = (q0.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                tf.j.e(textButtonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.D()) {
                    String linkUrl = this.digestJson.optString("link_url");
                    tf.j.d(linkUrl, "optString(...)");
                    // Shows "Close" when bg.k_2.m0 accepts link_url, including when the key is
                    // missing and optString returns an empty string. Otherwise it shows "Open".
                    u7_2.b(bg.k_2.m0(linkUrl) ? "Close" : "Open", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return ef.p_2.a;
            }
            case 5: {
                z.n0_2 flowRowScope = (z.n0_2) receiver;
                q0.p_2 composer = (q0.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                tf.j.e(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer.D()) {
                    // optJSONObject returns null when "data" is absent or not an object. In that
                    // case both counts fall back to 0 and the chips read "0 questions" and "0
                    // min".
                    JSONObject data = this.digestJson.optJSONObject("data");
                    // Example: question_count 25 gives the chip text "25 questions". optInt
                    // returns 0 for a missing key.
                    IconResources.infoChip("circle-question-mark", (data != null ? data.optInt("question_count") : 0) + " questions", composer, 6);
                    IconResources.infoChip("clock", (data != null ? data.optInt("duration_minutes") : 0) + " min", composer, 6);
                    // This chip's text is fixed, and it passes 54 where the two counted chips pass
                    // 6.
                    IconResources.infoChip("refresh-cw", "Unlimited attempts", composer, 54);
                } else {
                    composer.U();
                }
                return ef.p_2.a;
            }
            default: {
                z.o1_2 textButtonScope = (z.o1_2) receiver;
                q0.p_2 composer = (q0.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                tf.j.e(textButtonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Draws the icon at size 20, tinted with a colour read from
                    // composer.j(n0.a1_2.a).
                    SectionHeader.icon("play", null, 20, ((n0.z0_2) composer.j(n0.a1_2.a)).b, composer, 390, 2);
                    // Places the result of d_2.t(c1.o_2.p, 8) between the icon and the label.
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(c1.o_2.p, 8), composer);
                    // Only an exact match with "In progress" gives "Resume test". Every other
                    // label from statusLabel gives "Start test".
                    u7_2.b(IconResources.statusLabel(this.digestJson).equals("In progress") ? "Resume test" : "Start test", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.j(m8_2.a)).m, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return ef.p_2.a;
            }
        }
    }
}
