/*
 * Builds the content of the challenge start button: an optional play icon followed by a label
 * chosen from the four state flags.
 */
package app.practice;

import com.lanbedor.app.R;

public final class StartButtonLabel implements hf.f_2 {
    public final boolean isResumable;
    public final boolean isReviewable;
    public final boolean isAvailable;
    public final boolean isRefreshing;

    public StartButtonLabel(boolean z, boolean z2, boolean z3, boolean z4) {
        this.isResumable = z;
        this.isReviewable = z2;
        this.isAvailable = z3;
        this.isRefreshing = z4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        invoke((z.p1_2) obj, (r0.o_2) obj2, ((Number) obj3).intValue());
        return ue.o_2.a;
    }

    public final void invoke(z.p1_2 button, r0.o_2 composer, int i) {
        // Drawing is skipped only when the changed bits masked with 17 equal 16 and composer.E()
        // is true.
        if ((i & 17) == 16 && composer.E()) {
            composer.V();
            return;
        }
        composer.b0(239476675);
        // The play icon appears only for a fresh challenge: available, and neither resumable nor
        // reviewable.
        if (!this.isResumable && !this.isReviewable && this.isAvailable) {
            d1.o_2 modifier = d1.o_2.p;
            o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_play, 0, composer), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composer, 432, 8);
            z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 8), composer);
        }
        composer.p(false);
        // Label priority is refreshing, then unavailable, reviewable, resumable, and otherwise
        // start. For example, isRefreshing with isAvailable false still reads "Refresh Home".
        CourseScreens.ButtonLabel(this.isRefreshing ? "Refresh Home" : !this.isAvailable ? "Challenge unavailable" : this.isReviewable ? "Review answers" : this.isResumable ? "Resume challenge" : "Start challenge", null, 0L, f5.c_2.y(15), r2.t_2.v, 0L, 0L, 0, null, 0, 0, composer, 27648, 0, 2022);
    }
}
