/*
 * Draws the legend of question statuses inside a padded column whose background depends on isDark.
 * The first four QuestionStatus entries are laid out two per row, each cell pairing a StatusMarker
 * with that status's count and its label. A last row follows for AnsweredMarked with a longer
 * label. Counts come from markers, and a status missing from the map counts as 0. Each row and
 * cell opens its node with the same composer sequence and ends with p(true), and each loop is
 * wrapped in a keyed b0 call paired with p(false).
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Fields are copied into locals in invoke before the loops and never change.
 */
public final class QuestionPalette implements hf.f_2 {
    public final boolean isDark;
    /**
     * Count to show per status; statuses absent from the map show 0 rather than failing.
     */
    public final Map<QuestionStatus, Integer> markers;
    public final long markerColor;

    public QuestionPalette(boolean z, Map<QuestionStatus, Integer> map, long j) {
        this.isDark = z;
        this.markers = map;
        this.markerColor = j;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        invoke((c0.n_2) obj, (r0.o_2) obj2, ((Number) obj3).intValue());
        return ue.o_2.a;
    }

    public final void invoke(c0.n_2 itemScope, r0.o_2 composer, int changed) {
        d1.i centerVertically = d1.c_2.z;
        // Draws unless the changed bits masked with 0x11 equal 16 and composer.E() is true; that
        // case falls to the else branch.
        if ((changed & 0x11) != 16 || !composer.E()) {
            // Dark mode uses a fixed packed color through k1.e0_2.d; otherwise k1.q_2.c is used.
            long background = this.isDark ? k1.e0_2.d(4279769115L) : k1.q_2.c;
            k1.d0_2 shape = k1.e0_2.a_3;
            d1.o_2 modifier = d1.o_2.p;
            // The background is applied first and the padding of 10 and 4 second, so the padding
            // lies inside the colored area.
            d1.r_2 legendModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, background, shape), 10, 4);
            z.w columnPolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
            int hash = r0.v_2.r(composer);
            r0.g1_2 locals = composer.l();
            d1.r_2 materialized = d1.a_2.c(legendModifier, composer);
            c2.i constructor = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, columnPolicy, composer);
            r0.v_2.C(c2.j_2.e, locals, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), hash)) {
                l.z_2.v(hash, composer, hash, setHash);
            }
            r0.v_2.C(c2.j_2.d, materialized, composer);
            composer.b0(-741997501);
            // First four statuses, laid out two per row
            ArrayList rows = ve.m_2.u0(ve.m_2.P0(QuestionStatus.entries, 4), 2);
            int size = rows.size();
            Map<QuestionStatus, Integer> markers = this.markers;
            boolean isDark = this.isDark;
            long markerColor = this.markerColor;
            for (int i = 0; i < size; i++) {
                List row = (List) rows.get(i);
                // Every row spans the full width, so its weighted cells divide that width between
                // them.
                d1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                z.o1_2 rowPolicy = z.m1_2.a(z.m_2.a, d1.c_2.y, composer, 0);
                int rowHash = r0.v_2.r(composer);
                r0.g1_2 rowLocals = composer.l();
                d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.f, rowPolicy, composer);
                r0.v_2.C(c2.j_2.e, rowLocals, composer);
                if (composer.S || !jf.k_2.a(composer.P(), rowHash)) {
                    l.z_2.v(rowHash, composer, rowHash, setHash);
                }
                r0.v_2.C(c2.j_2.d, rowMaterialized, composer);
                // Keyed group around the cells of one row, closed by the p(false) after the inner
                // loop.
                composer.b0(942041513);
                for (QuestionStatus status : (Iterable<QuestionStatus>) row) {
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 on every cell gives the two cells of a row equal halves.
                    LayoutWeightElement cellModifier = new LayoutWeightElement(1.0F, true);
                    z.o1_2 cellPolicy = z.m1_2.a(z.m_2.a, centerVertically, composer, 48);
                    int cellHash = r0.v_2.r(composer);
                    r0.g1_2 cellLocals = composer.l();
                    d1.r_2 cellMaterialized = d1.a_2.c(cellModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, cellPolicy, composer);
                    r0.v_2.C(c2.j_2.e, cellLocals, composer);
                    if (composer.S || !jf.k_2.a(composer.P(), cellHash)) {
                        l.z_2.v(cellHash, composer, cellHash, setHash);
                    }
                    r0.v_2.C(c2.j_2.d, cellMaterialized, composer);
                    // A lookup miss returns null, which is shown as 0.
                    Integer count = (Integer) markers.get(status);
                    CourseScreens.StatusMarker(count != null ? count.intValue() : 0, status, false, isDark, false, false, null, composer, 196608,
                            84);
                    String label = status.label;
                    long labelSize = f5.c_2.y(12);
                    if (!(weight > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label is weighted as well, so it fills the part of the cell the marker
                    // leaves.
                    o0.o8_2.b(label, new LayoutWeightElement(1.0F, true), markerColor, labelSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262120);
                    // Ends the cell node; the row node ends after the group close that follows the
                    // inner loop.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the group keyed before the row loop, so the review row that follows is
            // outside it.
            composer.p(false);
            z.o1_2 reviewPolicy = z.m1_2.a(z.m_2.a, centerVertically, composer, 48);
            int reviewHash = r0.v_2.r(composer);
            r0.g1_2 reviewLocals = composer.l();
            // Unlike the grid rows, this row gets no full-width modifier.
            d1.r_2 reviewMaterialized = d1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, reviewPolicy, composer);
            r0.v_2.C(c2.j_2.e, reviewLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), reviewHash)) {
                l.z_2.v(reviewHash, composer, reviewHash, setHash);
            }
            r0.v_2.C(c2.j_2.d, reviewMaterialized, composer);
            QuestionStatus answeredMarked = QuestionStatus.AnsweredMarked;
            Integer count = (Integer) markers.get(answeredMarked);
            CourseScreens.StatusMarker(count != null ? count.intValue() : 0, answeredMarked, false, isDark, false, false, null, composer, 196656, 84);
            long labelSize = f5.c_2.y(12);
            long lineHeight = f5.c_2.y(17);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // An explicit line height of 17 is passed here, unlike the grid labels, since this
            // longer label is more likely to wrap.
            o0.o8_2.b("Answered & Marked for Review (will also be evaluated)", new LayoutWeightElement(1.0F, true), markerColor,
                    labelSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260072);
            // The first p(true) ends the review row and the second ends the outer legend column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
    }
}
