/*
 * Wraps one of two composable calls as a two-argument function. Kind 0 passes stored content,
 * reason text, course details and a purchase flag to ContentScreensKt.UpgradeSection; any other
 * kind passes a stored state, flags, an enabled flag, a title and an action to
 * ListHeader.render. Both take the composer from the first argument and return ef.p_2.a.
 */
package app.ui;

import app.course.CoursePageDetails;
import app.widgets.ListHeader;
import java.util.ArrayList;

public final class ActionLambda implements sf.e_2 {
    public final int kind;
    public final Object payload;
    public final int flags;
    public final boolean enabled;
    public final String title;
    public final Object action;

    public ActionLambda(b0.e0_2 payload, int flags, boolean isEnabled, String errorTitle, sf.a_2 onAction, int kind) {
        this.kind = 1;
        this.payload = payload;
        this.flags = flags;
        this.enabled = isEnabled;
        this.title = errorTitle;
        this.action = onAction;
    }

    @Override
    public final Object i(Object a0, Object a1) {
        switch (this.kind) {
            case 0: {
                ArrayList content = (ArrayList) this.payload;
                CoursePageDetails details = (CoursePageDetails) this.action;
                q0.p_2 composer = (q0.p_2) a0;
                ((Integer) a1).getClass();
                // The stored flags are ORed with 1 and passed through q0.w.G before UpgradeSection
                // gets them; the error branch passes q0.w.G(1) and hands over its flags as an
                // ordinary argument.
                int changedFlags = q0.w.G(this.flags | 1);
                RestartTargets.UpgradeSection(content, this.title, details, this.enabled, composer, changedFlags);
                break;
            }
            default: {
                b0.e0_2 state = (b0.e0_2) this.payload;
                sf.a_2 onAction = (sf.a_2) this.action;
                q0.p_2 composer = (q0.p_2) a0;
                ((Integer) a1).getClass();
                int changedFlags = q0.w.G(1);
                ListHeader.render(state, this.flags, this.enabled, this.title, onAction, composer, changedFlags);
                break;
            }
        }
        return ef.p_2.a;
    }

    /**
     * Fields are reused here: title holds the reason and action holds the details, and branch 0
     * casts them back that way.
     */
    public ActionLambda(ArrayList content, String reason, CoursePageDetails details, boolean disabledPurchase, int flags) {
        this.kind = 0;
        this.payload = content;
        this.title = reason;
        this.action = details;
        this.enabled = disabledPurchase;
        this.flags = flags;
    }
}
