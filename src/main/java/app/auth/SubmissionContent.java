/*
 * Renders one submission from a JSONObject captured at construction, choosing by index between a
 * card body and a button label. invoke casts the receiver to the scope its branch expects. Fields
 * are read from the stored object on each non-skipped call, not cached.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.o8_2;
import r0.o_2;
import r2.t_2;
import z.p1_2;
import z.x_2;

import org.json.JSONObject;

public final class SubmissionContent implements Function3 {
    public final int index;
    public final JSONObject json;

    public SubmissionContent(JSONObject json, int index) {
        this.index = index;
        this.json = json;
    }

    /**
     * Branch for non-zero indices: it emits the title with t_2.w in the sixth slot, then the
     * message. optString yields an empty string for a missing key, so absent fields render as
     * empty text instead of throwing.
     */
    private final Unit cardContent(JSONObject json, x_2 GKCard, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(GKCard, "$this$GKCard");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            String title = json.optString("title");
            Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
            o8_2.b(title, null, 0L, 0L, null, t_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String message = json.optString("message");
            Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
            o8_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch for index 0. isNull is true both when submitted_at is absent and when it holds JSON
     * null; any other value, such as a timestamp string, gives "Review".
     */
    private final Unit resumeOrReviewText(JSONObject json, p1_2 Button, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // Not yet submitted: the attempt can be resumed.
            String label = json.isNull("submitted_at") ? "Resume" : "Review";
            o8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Index 0 draws the label and every other value draws the card, so the receiver must be
        // p1_2 or x_2 to match.
        switch (this.index) {
            case 0:
                return resumeOrReviewText(this.json, (p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            default:
                return cardContent(this.json, (x_2) receiver, (o_2) composer, ((Number) changed).intValue());
        }
    }
}
