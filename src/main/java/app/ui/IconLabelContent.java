/*
 * Draws one of two small icon pieces chosen by kind, which only the constructor overloads set:
 * (long, boolean) gives kind 0 and (boolean, long) gives kind 1. Kind 0 lays out a clock icon and
 * a status label in a padded row, both tinted with tint. Any other kind draws a single bookmark
 * icon whose drawable and colour depend on isBookmarked.
 */
package app.ui;

import com.lanbedor.app.R;

public final class IconLabelContent implements sf.Function2 {
    /**
     * Set only by the constructors; the switch treats 0 as the clock label and every other value
     * as the bookmark.
     */
    public final int kind;
    public final long tint;
    public final boolean isBookmarked;

    /**
     * Only the argument order picks the variant: calling with the long first selects kind 0, while
     * the overload below with the boolean first selects kind 1.
     */
    public IconLabelContent(long tint, boolean isBookmarked) {
        this.kind = 0;
        this.tint = tint;
        this.isBookmarked = isBookmarked;
    }

    public IconLabelContent(boolean isBookmarked, long tint) {
        this.kind = 1;
        this.isBookmarked = isBookmarked;
        this.tint = tint;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int kind = this.kind;
        final ef.Unit instance = ef.Unit.INSTANCE;
        final boolean isBookmarked = this.isBookmarked;
        final long tint = this.tint;
        switch (kind) {
            case 0: {
                // Clock icon with the timer status label
                final q0.p_2 composer = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                }
                else {
                    // verticalPadding (6) is reused as the row's spacing between icon and label.
                    final float horizontalPadding = 10;
                    final float verticalPadding = 6;
                    final c1.o_2 modifier = c1.o_2.p;
                    final c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding);
                    final c1.i_2 centerVertically = c1.c_2.z;
                    final z.m0_2 startArrangement = z.l_2.a;
                    final z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(verticalPadding), centerVertically, composer, 54);
                    final int rowHash = q0.w.s(composer);
                    final q0.h1_2 rowLocals = composer.l();
                    final c1.r_2 rowModifier = c1.a_2.c(paddedModifier, composer);
                    b2.k_2.a.getClass();
                    final b2.i_2 nodeFactory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    q0.w.D(rowPolicy, composer, b2.j.f);
                    q0.w.D(rowLocals, composer, b2.j.e);
                    final b2.h setHash = b2.j.g;
                    if (composer.S || !tf.Intrinsics.a(composer.O(), rowHash)) {
                        k0.n_2.x(rowHash, composer, rowHash, setHash);
                    }
                    q0.w.D(rowModifier, composer, b2.j.d);
                    final o1.b_2 clockIcon = vf.a_2.C(R.drawable.ic_lucide_clock, 0, composer);
                    // The clock icon is given 14, and the label text size is 12.
                    final c1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.p(modifier, 14);
                    n0.q2_2.a(clockIcon, null, iconModifier, tint, composer, 432, 0);
                    final long labelSize = v8.r_2.D(12);
                    // In this variant the flag only picks the label text: true gives "Not
                    // started", false gives "No timer".
                    n0.u7_2.b((isBookmarked ? "Not started" : "No timer"), null, tint, labelSize, null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                }
                return instance;
            }
            default: {
                // Bookmark icon, filled and highlighted when bookmarked
                final q0.p_2 composer = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                }
                else {
                    // When bookmarked, the filled drawable is used with a fixed colour constant;
                    // otherwise the outline drawable is drawn in tint.
                    n0.q2_2.a(vf.a_2.C(isBookmarked ? R.drawable.ic_lucide_bookmark_filled : R.drawable.ic_lucide_bookmark, 0, composer), null, null, isBookmarked ? j1.f0_2.d(4294286859L) : tint, composer, 48, 4);
                }
                return instance;
            }
        }
    }
}
