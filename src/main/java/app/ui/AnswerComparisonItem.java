/*
 * Draws one lazy-list item: a full-width row with the theme background and shape, split into two
 * equal-weight selectable segments labelled "Model answer" and "Your answer". Which segment is
 * selected comes from comparing the boolean held by the delegate with whether the segment's index
 * is 1. Tapping a segment runs an AnswerTabSelectAction built from that index and the same state
 * object. The row's node is opened before the loop and closed after it, and each segment opens and
 * closes its own box node, so the calls that start and end groups and nodes must stay paired in
 * this order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class AnswerComparisonItem implements sf.f_2 {
    public final AppChromeColors $theme;
    public final q0.v0_2 $modelSelected$delegate;
    public final long $selectedTextColor;

    public AnswerComparisonItem(AppChromeColors appChromeColors, q0.v0_2 modelSelected, long selectedTextColor) {
        this.$theme = appChromeColors;
        this.$modelSelected$delegate = modelSelected;
        this.$selectedTextColor = selectedTextColor;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b0.d_2 items = (b0.d_2) obj;
        q0.p_2 $composer = (q0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        tf.j.e(items, "$this$item");
        // When the change flags report nothing new and the composer allows skipping, the else
        // branch skips the whole body and the previous output is kept.
        if ((i & 17) != 16 || !$composer.D()) {
            c1.r_2 modifierF = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f);
            AppChromeColors appChromeColors = this.$theme;
            c1.r_2 shapedBg = androidx.compose.foundation.a_2.b(modifierF, appChromeColors.background, g0.f_2.a);
            q0.v0_2 modelSelected = this.$modelSelected$delegate;
            long selectedTextColor = this.$selectedTextColor;
            c1.r_2 rowMod = mb.a_2.K(androidx.compose.foundation.layout.a_2.k(shapedBg, 4));
            z.n1_2 colMount = z.l1_2.a(z.l_2.a, c1.c_2.y, $composer, 0);
            int hash = q0.w.s($composer);
            q0.h1_2 local$ = $composer.l();
            c1.r_2 outerModifier = c1.a_2.c(rowMod, $composer);
            b2.k_2.a.getClass();
            b2.i_2 comp = b2.j.b;
            // The composer's S flag is true while it is inserting new nodes. In that case a fresh
            // node is built from the factory; otherwise the existing node is reused.
            $composer.e0();
            if ($composer.S) {
                $composer.k(comp);
            } else {
                $composer.o0();
            }
            q0.w.D(colMount, $composer, b2.j.f);
            q0.w.D(local$, $composer, b2.j.e);
            b2.h hashSetter = b2.j.g;
            // The composite hash is written only on insertion or when the stored value differs,
            // which avoids redundant writes on recomposition.
            if ($composer.S || !tf.j.a($composer.O(), Integer.valueOf(hash))) {
                k0.n_2.x(hash, $composer, hash, hashSetter);
            }
            q0.w.D(outerModifier, $composer, b2.j.d);
            $composer.a0(-1092317444);
            // One selectable segment per label; index 1 is the user's own answer.
            Iterable $this$mapIndexed$iv = ff.o_2.a0(new String[]{"Model answer", "Your answer"});
            int index$iv2 = 0;
            for (Object item$iv : $this$mapIndexed$iv) {
                int index = index$iv2;
                index$iv2++;
                if (index < 0) {
                    ff.o_2.f0();
                    throw null;
                }
                String selectValue = (String) item$iv;
                // If the state is true, index 1 ("Your answer") is selected and index 0 is not. If
                // it is false, index 0 ("Model answer") is selected instead, so exactly one
                // segment is always highlighted.
                boolean isSelected = ((Boolean) modelSelected.getValue()).booleanValue() == (index == 1);
                if (!(1.0f > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Both segments get weight 1 with fill, so each takes half the row. Only the
                // selected one is painted with the surface colour.
                c1.r_2 segSelect = androidx.compose.foundation.a_2.b(new LayoutWeightElement(1.0f, true), isSelected ? appChromeColors.surface : j1.r_2.f, g0.f_2.a);
                j2.h h1 = new j2.h(4);
                $composer.a0(1444603604);
                // The click action is cached in the composer slot. It is rebuilt only when the
                // state object or the index changes, or when the slot is still empty.
                boolean chained = $composer.f(modelSelected) | $composer.d(index);
                Object curBoxMeasure = $composer.O();
                if (chained || curBoxMeasure == q0.l_2.a) {
                    curBoxMeasure = new StateUpdateAction2(index, modelSelected, 0);
                    $composer.l0(curBoxMeasure);
                }
                sf.a_2 onSelect = (sf.a_2) curBoxMeasure;
                $composer.p(false);
                c1.r_2 selableMod = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.selection.b_2.b(segSelect, isSelected, true, h1, onSelect), 48, 0.0f, 2);
                c1.r_2 rowMod2 = androidx.compose.foundation.layout.a_2.k(selableMod, 10);
                z1.m0_2 boxMount = z.q_2.d(c1.c_2.t, false);
                int hash2 = q0.w.s($composer);
                q0.h1_2 local$2 = $composer.l();
                c1.r_2 outerModifier2 = c1.a_2.c(rowMod2, $composer);
                b2.k_2.a.getClass();
                b2.i_2 comp2 = b2.j.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(comp2);
                } else {
                    $composer.o0();
                }
                q0.w.D(boxMount, $composer, b2.j.f);
                q0.w.D(local$2, $composer, b2.j.e);
                b2.h hashSetter2 = b2.j.g;
                if ($composer.S || !tf.j.a($composer.O(), Integer.valueOf(hash2))) {
                    k0.n_2.x(hash2, $composer, hash2, hashSetter2);
                }
                q0.w.D(outerModifier2, $composer, b2.j.d);
                // Label text uses the selected colour passed to the constructor for the chosen
                // segment and the theme's muted colour for the other.
                n0.u7_2.b(selectValue, null, isSelected ? selectedTextColor : appChromeColors.mutedText, v8.r_2.D(14), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                // Closes the segment's box node opened above.
                $composer.p(true);
            }
            // Closes the group started before the loop, then the row node is closed.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        return ef.p_2.a;
    }
}
