/*
 * Supplies two small composable bodies, picked by the classId that each constructor overload
 * fixes. The (long, boolean) form gives 0: a padded row with a clock icon and a status text. The
 * (boolean, long) form gives 1: a single bookmark icon. Both read $active and $tint, and both skip
 * their work when the changed flags and composer.E() allow it.
 */
package app.practice;

import com.lanbedor.app.R;

public final class StatusIcon implements hf.e_2 {
    /**
     * Set only by the constructor that was called; only the parameter order tells the two
     * overloads apart, so swapping arguments changes which body is drawn.
     */
    public final int classId;
    public final long $tint;
    public final boolean $active;

    public StatusIcon(long j, boolean z) {
        this.classId = 0;
        this.$tint = j;
        this.$active = z;
    }

    public StatusIcon(boolean z, long j) {
        this.classId = 1;
        this.$active = z;
        this.$tint = j;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int classId = this.classId;
        ue.o_2 unit = ue.o_2.a;
        final boolean active = this.$active;
        switch (classId) {
            case 0:
                {
                    // Clock icon with timer status label
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        float horizontal = 10;
                        float vertical = 6;
                        d1.o_2 modifier = d1.o_2.p;
                        // Padding is 10 and 6, and the 6 is reused as the gap between the icon and
                        // the text.
                        d1.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical);
                        d1.i centerVertically = d1.c_2.z;
                        z.n0_2 start = z.m_2.a;
                        z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(vertical), centerVertically, composer, 54);
                        int compositeKey = r0.v_2.r(composer);
                        r0.g1_2 localMap = composer.l();
                        d1.r_2 rowModifier = d1.a_2.c(padded, composer);
                        c2.k_2.a.getClass();
                        c2.i constructor = c2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        r0.v_2.C(c2.j_2.f, rowPolicy, composer);
                        r0.v_2.C(c2.j_2.e, localMap, composer);
                        c2.h_2 setCompositeKey = c2.j_2.g;
                        if (composer.S || !jf.k_2.a(composer.P(), compositeKey)) {
                            l.z_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r0.v_2.C(c2.j_2.d, rowModifier, composer);
                        p1.b_2 clockPainter = db.a_2.I(R.drawable.ic_lucide_clock, 0, composer);
                        // Icon size 14 and text size 12 keep the row compact; icon and text share
                        // $tint.
                        d1.r_2 iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 14);
                        long tint = this.$tint;
                        o0.s2_2.a(clockPainter, null, iconSize, tint, composer, 432, 0);
                        // The text depends only on $active: true shows "Not started" and false
                        // shows "No timer".
                        o0.o8_2.b(active ? "Not started" : "No timer", null, tint, f5.c_2.y(12), null, r2.t_2.v, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Closes the row node opened above; the skip branch opens none, so it
                        // needs no close.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Bookmark icon, filled when active
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // When active, the filled bookmark is drawn in a fixed color and $tint is
                        // ignored; when inactive, the outline bookmark is tinted with $tint.
                        o0.s2_2.a(db.a_2.I(active ? R.drawable.ic_lucide_bookmark_filled : R.drawable.ic_lucide_bookmark, 0,
                                composer), null, null, active ? k1.e0_2.d(4294286859L) : this.$tint, composer, 48, 4);
                    }
                    // Both cases return the same unit value, so callers get nothing back from g
                    // beyond what it drew.
                    return unit;
                }
        }
    }
}
