/*
 * Draws a status legend from a map of counts, using a background chosen by highlighted. An outer
 * column holds rows of status entries, each cell pairing a StatusBadge with its label. A last row
 * shows AnsweredMarked on its own with a longer label. Every nested layout opens with the same
 * composer call sequence and is closed by p(true) in reverse order, so opens and closes must stay
 * paired when a level is added or removed.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so it can be handed over as content; the three captured fields are read on
 * every invocation and never changed.
 */
public final class QuestionLegendItem implements Function3 {

    /**
     * Picks the tinted or the default background and is also forwarded to every StatusBadge, so
     * badges and background change together.
     */
    public final boolean highlighted;
    /**
     * Keyed by QuestionItem with Integer values; a status with no entry is shown with a count of
     * 0, never skipped.
     */
    public final Map statusCounts;
    /**
     * Applied to every label in the legend, both the grid labels and the AnsweredMarked label.
     */
    public final long textColor;

    public QuestionLegendItem(boolean highlighted, Map statusCounts, long textColor) {
        this.highlighted = highlighted;
        this.statusCounts = statusCounts;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.l_2 lazyItemScope = (c0.l_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c1.i_2 alignmentCompanion = c1.c_2.z;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body runs unless the masked bits equal 16 and D() is true. For example, 16 with D()
        // true skips to U(), while 17 gives 17 & 17 = 17 and always renders.
        if ((intValue & 17) != 16 || !composer.D()) {
            // The background value is computed once here and reused for the whole column.
            long d = this.highlighted ? j1.f0_2.d(4279769115L) : j1.r_2.c;
            j1.e0_2 shape = j1.f0_2.a;
            c1.o_2 modifierCompanion = c1.o_2.p;
            c1.r_2 l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion, d, shape), 10, 4);
            z.v_2 a = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
            int s = q0.w.s(composer);
            q0.h1_2 l2 = composer.l();
            c1.r_2 gravity = c1.a_2.c(l, composer);
            b2.k_2.a.getClass();
            b2.i_2 composeUiNodeFactory = b2.j.b;
            composer.e0();
            // When S is set, the factory is passed to k; otherwise o0 is called. Each nested
            // layout below repeats this same choice.
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(a, composer, b2.j.f);
            q0.w.D(l2, composer, b2.j.e);
            b2.h layoutNodeSetter = b2.j.g;
            // The setter runs only when S is set or O() no longer equals s, so an unchanged s
            // skips this update.
            if (composer.S || !Intrinsics.areEqual(composer.O(), s)) {
                k0.n_2.x(s, composer, s, layoutNodeSetter);
            }
            q0.w.D(gravity, composer, b2.j.d);
            // Opens a group that is closed by p(false) after the grid loop, just before the
            // AnsweredMarked row.
            composer.a0(-741997501);
            // The first four statuses, laid out two per row
            ListIterator it = ff.n_2.m0(ff.n_2.H0(QuestionItem.ENTRIES, 4), 2).listIterator();
            while (it.hasNext()) {
                List list = (List) it.next();
                // Each chunk becomes a full-width row, so its cells divide the width evenly.
                c1.r_2 f = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                z.n1_2 a2 = z.l1_2.a(z.l_2.a, c1.c_2.y, composer, 0);
                int s2 = q0.w.s(composer);
                q0.h1_2 l3 = composer.l();
                c1.r_2 gravity2 = c1.a_2.c(f, composer);
                b2.k_2.a.getClass();
                b2.i_2 composeUiNodeFactory2 = b2.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(composeUiNodeFactory2);
                } else {
                    composer.o0();
                }
                q0.w.D(a2, composer, b2.j.f);
                q0.w.D(l3, composer, b2.j.e);
                b2.h layoutNodeSetter2 = b2.j.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), s2)) {
                    k0.n_2.x(s2, composer, s2, layoutNodeSetter2);
                }
                q0.w.D(gravity2, composer, b2.j.d);
                // Opens an inner group that p(false) closes once this row's statuses are drawn.
                composer.a0(942041513);
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    QuestionItem questionItem = (QuestionItem) it2.next();
                    float f2 = 1.0f;
                    if (!(f2 > 0.0d)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 gives every cell an equal share; a chunk of two statuses splits
                    // the row in half.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    z.n1_2 a3 = z.l1_2.a(z.l_2.a, alignmentCompanion, composer, 48);
                    int s3 = q0.w.s(composer);
                    q0.h1_2 l4 = composer.l();
                    c1.r_2 gravity3 = c1.a_2.c(layoutWeightElement, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 composeUiNodeFactory3 = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeUiNodeFactory3);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(a3, composer, b2.j.f);
                    q0.w.D(l4, composer, b2.j.e);
                    b2.h layoutNodeSetter3 = b2.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), s3)) {
                        k0.n_2.x(s3, composer, s3, layoutNodeSetter3);
                    }
                    q0.w.D(gravity3, composer, b2.j.d);
                    // A status missing from the map counts as 0, so the badge still appears.
                    Integer num = (Integer) this.statusCounts.get(questionItem);
                    // Passing highlighted keeps the badge styling in step with the tinted
                    // background.
                    ContentScreensKt.StatusBadge(num != null ? num.intValue() : 0, questionItem, false, this.highlighted, false, false, null, composer, 196608, 84);
                    String str = questionItem.label;
                    long D = v8.r_2.D(12);
                    if (!(f2 > 0.0d)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label gets weight 1.0 inside the cell, so it fills whatever width the
                    // badge leaves.
                    n0.u7_2.b(str, new LayoutWeightElement(1.0f, true), this.textColor, D, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    // Closes the cell opened for this status; the next two calls close the inner
                    // group and then the row.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the group opened before the loop, so the grid and the AnsweredMarked row sit
            // in separate groups.
            composer.p(false);
            z.n1_2 a4 = z.l1_2.a(z.l_2.a, alignmentCompanion, composer, 48);
            int s4 = q0.w.s(composer);
            q0.h1_2 l5 = composer.l();
            c1.r_2 gravity4 = c1.a_2.c(modifierCompanion, composer);
            b2.k_2.a.getClass();
            b2.i_2 composeUiNodeFactory4 = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(composeUiNodeFactory4);
            } else {
                composer.o0();
            }
            q0.w.D(a4, composer, b2.j.f);
            q0.w.D(l5, composer, b2.j.e);
            b2.h layoutNodeSetter4 = b2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), s4)) {
                k0.n_2.x(s4, composer, s4, layoutNodeSetter4);
            }
            q0.w.D(gravity4, composer, b2.j.d);
            // AnsweredMarked is drawn apart from the grid, so its longer fixed label gets a whole
            // row.
            QuestionItem questionItem2 = QuestionItem.AnsweredMarked;
            Integer num2 = (Integer) this.statusCounts.get(questionItem2);
            // As in the grid, a missing count falls back to 0.
            int intValue2 = num2 != null ? num2.intValue() : 0;
            boolean z = this.highlighted;
            ContentScreensKt.StatusBadge(intValue2, questionItem2, false, z, false, false, null, composer, 196656, 84);
            long D2 = v8.r_2.D(12);
            long D3 = v8.r_2.D(17);
            if (!(1.0f > 0.0d)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            n0.u7_2.b("Answered & Marked for Review (will also be evaluated)", new LayoutWeightElement(1.0f, true), this.textColor, D2, null, null, null, 0L, null, D3, 0, false, 0, 0, null, composer, 24582, 48, 260072);
            // The first p(true) closes the AnsweredMarked row and the second closes the outer
            // column.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when the bit test and D() both allow skipping, so nothing is drawn on
            // this pass.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
