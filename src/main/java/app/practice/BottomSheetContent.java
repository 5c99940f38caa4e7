/*
 * Fills a modal bottom sheet with one glossary term. It shows a header row holding the term, its
 * optional full form and a 44-size toggle, then a definition column, an optional example card, an
 * o0.z_2.f strip and a full-width bottom button. Each row and column is emitted by hand through
 * the composer: open the node with f0, create it or call p0, set policy, local map, composite hash
 * and modifier, and close it with p(true). The correct flag picks between two colour sets for the
 * label, definition and example, and enabled picks the toggle's fill and border. onClose is
 * attached to the toggle and onBack to the bottom button.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dashboard.GlossaryTerm;
import app.theme.AppColors;

public final class BottomSheetContent implements hf.f_2 {
    public final hf.a_2 onBack;
    public final boolean enabled;
    public final hf.a_2 onClose;
    public final GlossaryTerm question;
    /**
     * Picks between two colour sets for the label, definition and example card. It also picks the
     * toggle fill, but only while enabled is true.
     */
    public final boolean correct;
    public final ReaderColors palette;

    public BottomSheetContent(GlossaryTerm question, boolean correct, ReaderColors palette, hf.a_2 onBack, hf.a_2 onClose, boolean enabled) {
        this.question = question;
        this.correct = correct;
        this.palette = palette;
        this.onBack = onBack;
        this.onClose = onClose;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object cardScope, Object obj, Object obj2) {
        z.x_2 cardScope2 = (z.x_2) cardScope;
        r0.o_2 composer2 = (r0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        jf.k_2.e(cardScope2, "$this$ModalBottomSheet");

        // When changed masked with 0x11 equals 16 and composer.E() holds, only V() runs and the
        // sheet body is not emitted.
        if ((changed & 0x11) == 16 && composer2.E()) {
            composer2.V();
        } else {
            d1.o_2 companion = d1.o_2.p;
            d1.r_2 fillMaxWidth = z.d_2.m(androidx.compose.foundation.layout.d_2.f(companion, 1.0f));
            float sidePadding = 22;
            // sidePadding 22 fills three of the four padding slots, with 0 in the second.
            d1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, sidePadding, 0.0f, sidePadding, sidePadding, 2);
            z.n0_2 arrangement = z.m_2.a;
            z.h_2 spacing18 = z.m_2.h(18);
            GlossaryTerm glossaryTerm = this.question;
            String fullForm = glossaryTerm.fullForm;
            d1.h_2 startAlignment = d1.c_2.B;
            // The outer column spaces its children by 18 and aligns them with d1.c_2.B; the header
            // row, the example card, the strip and the bottom button are its direct children.
            z.w columnPolicy = z.v_2.a(spacing18, startAlignment, composer2, 6);

            int compositeKeyHash = r0.v_2.r(composer2);
            r0.g1_2 localMap = composer2.l();
            d1.r_2 resolvedModifier = d1.a_2.c(modifier, composer2);

            c2.k_2.a.getClass();
            c2.i constructor = c2.j_2.b;
            // f0 opens the node. When composer.S is set, a new node is created with constructor;
            // otherwise p0 is called instead. Every nested layout below repeats this order.
            composer2.f0();

            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.p0();
            }

            c2.h_2 setColumnPolicy = c2.j_2.f;
            r0.v_2.C(setColumnPolicy, columnPolicy, composer2);

            c2.h_2 setLocalMap = c2.j_2.e;
            r0.v_2.C(setLocalMap, localMap, composer2);

            c2.h_2 setCompositeHash = c2.j_2.g;
            // The composite hash is written only when S is set or the stored value differs from
            // compositeKeyHash.
            if (composer2.S || !jf.k_2.a(composer2.P(), compositeKeyHash)) {
                l.z_2.v(compositeKeyHash, composer2, compositeKeyHash, setCompositeHash);
            }

            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, resolvedModifier, composer2);

            // Header row: term and full form beside the toggle button
            d1.r_2 fillMaxWidth1 = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            d1.i centerVertically = d1.c_2.y;
            z.o1_2 innerColumnPolicy = z.m1_2.a(z.m_2.a, centerVertically, composer2, 48);
            int innerCompositeHash = r0.v_2.r(composer2);

            r0.g1_2 innerLocalMap = composer2.l();
            d1.r_2 innerModifier = d1.a_2.c(fillMaxWidth1, composer2);

            composer2.f0();

            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.p0();
            }

            r0.v_2.C(setColumnPolicy, innerColumnPolicy, composer2);
            r0.v_2.C(setLocalMap, innerLocalMap, composer2);

            if (composer2.S || !jf.k_2.a(composer2.P(), innerCompositeHash)) {
                l.z_2.v(innerCompositeHash, composer2, innerCompositeHash, setCompositeHash);
            }
            r0.v_2.C(setModifier, innerModifier, composer2);

            float weight = 1.0f;
            // weight is the constant 1.0f, so this check passes. LayoutWeightElement then gives
            // the term column the width left beside the 44-size toggle.
            if (!(weight > 0.0d)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            z.h_2 rowSpacing = z.m_2.h(3);
            z.w rowPolicy = z.v_2.a(rowSpacing, startAlignment, composer2, 6);

            int rowCompositeHash = r0.v_2.r(composer2);
            r0.g1_2 rowLocalMap = composer2.l();
            d1.r_2 rowModifier = d1.a_2.c(layoutWeightElement, composer2);

            composer2.f0();

            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.p0();
            }

            r0.v_2.C(setColumnPolicy, rowPolicy, composer2);
            r0.v_2.C(setLocalMap, rowLocalMap, composer2);

            if (composer2.S || !jf.k_2.a(composer2.P(), rowCompositeHash)) {
                l.z_2.v(rowCompositeHash, composer2, rowCompositeHash, setCompositeHash);
            }

            r0.v_2.C(setModifier, rowModifier, composer2);

            String term = glossaryTerm.term;
            ReaderColors palette = this.palette;

            long titleColor = palette.textPrimary;
            long titleFontSize = f5.c_2.y(22);
            long subtitleFontSize = f5.c_2.y(27);
            r2.t_2 fontWeight = r2.t_2.w;

            // The term is drawn in textPrimary with size 22 and fontWeight r2.t_2.w; 27 goes in
            // the slot where the full form passes 18.
            o0.o8_2.b(term, null, titleColor, titleFontSize, null, fontWeight, null, 0L, null, null, subtitleFontSize, 0, false, 0, 0, null, composer2, 1597440, 48, 260010);

            // The full form is shown only when rf.k_2.e0 returns false for it. b0 and the
            // following p(false) bracket this conditional call.
            composer2.b0(-1350875369);

            if (!rf.k_2.e0(fullForm)) {
                o0.o8_2.b(fullForm, null, palette.textSecondary, f5.c_2.y(13), null, null, null, 0L, null, null, f5.c_2.y(18), 0, false, 0, 0, null, composer2, 24576, 48, 260074);
            }

            // p(false) closes the conditional group, and p(true) closes the weighted term column,
            // so the toggle becomes the next child of the header row.
            composer2.p(false);
            composer2.p(true);

            d1.r_2 toggleModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(companion, 44), false, null, null, this.onClose, 7);
            h0.e_2 toggleShape = h0.f_2.a;
            boolean isCorrect = this.correct;
            boolean enabled = this.enabled;
            // When enabled, the fill depends on correct; when disabled, it is palette.surface
            // whatever correct is. The border likewise uses AppColors.Accent only when enabled.
            long toggleColor = enabled ? k1.e0_2.d(isCorrect ? 4279522093L : 4292672743L) : palette.surface;
            float borderWidth = 1;
            o0.p7_2.a(toggleModifier, toggleShape, toggleColor, 0L, 0.0f, 0.0f, zg.c1_2.a(borderWidth, enabled ? AppColors.Accent : palette.border), z0.i.d(-1324674942, new ToggleIconContent(enabled, palette, 1), composer2), composer2, 12582912, 56);

            // Closes the header row opened under the header comment.
            composer2.p(true);

            // Definition column
            z.h_2 column2Spacing = z.m_2.h(7);
            z.w column2Policy = z.v_2.a(column2Spacing, startAlignment, composer2, 6);

            int column2CompositeHash = r0.v_2.r(composer2);
            r0.g1_2 column2LocalMap = composer2.l();
            d1.r_2 column2FinalModifier = d1.a_2.c(companion, composer2);

            composer2.f0();

            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.p0();
            }

            r0.v_2.C(setColumnPolicy, column2Policy, composer2);
            r0.v_2.C(setLocalMap, column2LocalMap, composer2);

            if (composer2.S || !jf.k_2.a(composer2.P(), column2CompositeHash)) {
                l.z_2.v(column2CompositeHash, composer2, column2CompositeHash, setCompositeHash);
            }

            r0.v_2.C(setModifier, column2FinalModifier, composer2);

            // The label colour comes from correct, and the definition colour below follows the
            // same pattern.
            long labelColor = k1.e0_2.d(isCorrect ? 4288455599L : 4285231744L);
            long fontSize = f5.c_2.y(11);
            long labelPadding = f5.c_2.y(1);
            o0.o8_2.b("DEFINITION", null, labelColor, fontSize, null, fontWeight, null, labelPadding, null, null, 0L, 0, false, 0, 0, null, composer2, 102260742, 0, 261802);

            String definition = glossaryTerm.definition;
            long definitionColor = k1.e0_2.d(isCorrect ? 4291941851L : 4283127139L);
            long defLetterSpacing = f5.c_2.y(16);
            long defFontWeight = f5.c_2.y(25);

            o0.o8_2.b(definition, null, definitionColor, defLetterSpacing, null, null, null, 0L, null, null, defFontWeight, 0, false, 0, 0, null, composer2, 24576, 48, 260074);
            // Closes the definition column before the example card, so the card sits in the outer
            // column with 18 spacing rather than 7.
            composer2.p(true);

            composer2.b0(1978963163);

            // The card is shown only when rf.k_2.e0 returns false for the example. When correct,
            // its fill is AppColors.panelColor(true) and its border is Accent passed through
            // k1.q_2.b with 0.35.
            if (!rf.k_2.e0(glossaryTerm.example)) {
                d1.r_2 exampleModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                long exampleColor = isCorrect ? AppColors.panelColor(true) : k1.e0_2.d(4293983732L);

                o0.p7_2.a(exampleModifier, h0.f_2.b(14), exampleColor, 0L, 0.0f, 0.0f, zg.c1_2.a(borderWidth, isCorrect ? k1.q_2.b(0.35f, AppColors.Accent) : k1.e0_2.d(4290508752L)), z0.i.d(1054672057, new o0.g_2(17, glossaryTerm, palette), composer2), composer2, 12582918, 56);
            }

            composer2.p(false);

            ReaderColors stripPalette = palette;

            // stripPalette is the same palette; its border colour is passed to o0.z_2.f between
            // the content and the bottom button.
            o0.z_2.f(null, 0.0f, stripPalette.border, composer2, 0, 3);

            long closeColor = AppColors.ButtonSurface;

            // Full width with shape h0.f_2.b(14) and fill AppColors.ButtonSurface. It shows
            // BottomSheetSingletons.closeButtonContent, and its clickable modifier carries onBack.
            o0.p7_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), false, null, null, this.onBack, 7), h0.f_2.b(14), closeColor, 0L, 0.0f, 0.0f, null, BottomSheetSingletons.closeButtonContent, composer2, 12582912, 120);

            // Closes the outer column opened at the top of the sheet body.
            composer2.p(true);
        }
        return ue.o_2.a;
    }
}
