/*
 * Compose content for the challenge button. It shows a leading play icon only when the challenge
 * is available, not completed and not in progress. The label is chosen by precedence:
 * needsRefresh, then unavailable, then completed, then in progress, else "Start challenge". For
 * example, available, in progress and not completed gives "Resume challenge" with no icon.
 * needsRefresh changes only the label, so an unstarted available challenge shows the play icon
 * beside "Refresh Home".
 */
package app.ui;

import com.lanbedor.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChallengeButtonContent implements Function3 {
    public final boolean available;
    public final boolean completed;
    public final boolean inProgress;
    public final boolean needsRefresh;

    public ChallengeButtonContent(boolean inProgress, boolean completed, boolean available, boolean needsRefresh) {
        this.inProgress = inProgress;
        this.completed = completed;
        this.available = available;
        this.needsRefresh = needsRefresh;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        q0.p_2 composer = (q0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When the changed bits masked with 17 equal 16 and composer.D() holds, composer.U() is
        // called and nothing is emitted.
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            // a0 and p(false) bracket the conditional icon group, so the closing call must run
            // whether or not the icon is drawn.
            composer.a0(239476675);
            boolean available = this.available;
            boolean completed = this.completed;
            boolean inProgress = this.inProgress;
            if (!inProgress && !completed && available) {
                o1.b_2 playIcon = vf.a_2.C(R.drawable.ic_lucide_play, 0, composer);
                c1.o_2 modifier = c1.o_2.p;
                n0.q2_2.a(playIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composer, 432, 8);
                z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 8), composer);
            }
            composer.p(false);
            ContentScreensKt.StyledText(this.needsRefresh ? "Refresh Home" : !available ? "Challenge unavailable" : completed ? "Review answers" : inProgress ? "Resume challenge" : "Start challenge", null, 0L, v8.r_2.D(15), q2.s_2.v, 0L, 0L, 0, null, 0, 0, composer, 27648, 0, 2022);
        }
        return Unit.INSTANCE;
    }
}
