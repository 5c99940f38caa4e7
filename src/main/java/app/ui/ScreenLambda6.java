/*
 * Composable callback with two modes chosen by which constructor ran: mode 0 (`$primary` 0) draws
 * an icon next to a label, and mode 1 draws one leaderboard row. The method i() reads the stored
 * fields, switches on `$primary` and always returns ef.p_2.a. In both branches, when the low two
 * bits of changedArg are 2 and D() returns true, the branch calls U() on the composer and emits
 * nothing.
 */
package app.ui;

import app.course.DashboardLeaderboard;
import app.course.LeaderboardEntry;

/**
 * `$fifth` holds the label String in mode 0 and a LeaderboardEntry in mode 1, so i() must cast it
 * according to `$primary`.
 */
public final class ScreenLambda6 implements sf.e_2 {
    public final int $primary;
    public final int $second;
    public final boolean $third;
    public final Object $fifth;

    /**
     * Builds mode 0: iconId goes to `$second`, label to `$fifth`, and selected to `$third`, which
     * chooses between the AppColors values in i().
     */
    public ScreenLambda6(int iconId, String label, boolean selected) {
        this.$primary = 0;
        this.$second = iconId;
        this.$third = selected;
        this.$fifth = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.$primary;
        boolean highlighted = true;
        ef.p_2 unit = ef.p_2.a;
        boolean flag = this.$third;
        int id = this.$second;
        Object payload = this.$fifth;
        switch (variant) {
            case 0:
                final q0.p_2 composer = (q0.p_2) composerArg;
                // Same test as the default branch: with changedArg 6 (6 & 3 is 2) and D() true,
                // only U() runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    z.m0_2 arrangement = z.l_2.a;
                    z.h spacing = z.l_2.h(8);
                    c1.i_2 verticalAlignment = c1.c_2.z;
                    String str = (String) payload;
                    z.n1_2 measurePolicy = z.l1_2.a(spacing, verticalAlignment, composer, 54);
                    int compositeKey = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.o_2 modifierCompanion = c1.o_2.p;
                    c1.r_2 materialized = c1.a_2.c(modifierCompanion, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(measurePolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setCompositeKey = b2.j.g;
                    // The composite key is written only when S is true or the value from O()
                    // differs from it.
                    if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                        k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    // flag picks AppColors.textSecondary or a fixed literal here, and AppColors.textPrimary
                    // or another literal for the label on the next call.
                    n0.q2_2.a(vf.a_2.C(id, 0, composer), null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 16),
                            flag ? AppColors.textSecondary : j1.f0_2.d(4282865001L), composer, 432, 0);
                    n0.u7_2.b(str, null, flag ? AppColors.textPrimary : j1.f0_2.d(4279310375L), v8.r_2.D(14), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                } else {
                    composer.U();
                }
                break;
            default:
                q0.p_2 composer2 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    LeaderboardEntry entry = (LeaderboardEntry) payload;
                    // Only a positive id that matches the entry highlights it
                    if (id <= 0 || entry.userId != id) {
                        highlighted = false;
                    }
                    // For example, id 7 with entry.id 7 keeps highlighted true, while id 0 sets it
                    // false even when entry.id is 0.
                    LeaderboardScreenKt.LeaderboardRow(entry, highlighted, flag, composer2, 0);
                } else {
                    composer2.U();
                }
                break;
        }
        return unit;
    }

    /**
     * Builds mode 1: entry goes in `$fifth`, highlightId in `$second`, and flag in `$third`, which
     * is passed to LeaderboardRow unchanged.
     */
    public ScreenLambda6(LeaderboardEntry entry, int highlightId, DashboardLeaderboard board, boolean flag) {
        this.$primary = 1;
        this.$fifth = entry;
        this.$second = highlightId;
        this.$third = flag;
    }
}
