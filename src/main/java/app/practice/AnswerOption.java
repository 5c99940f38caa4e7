/*
 * Draws one answer choice of a reviewed question as a row with three parts: a 24-size badge
 * holding the option's letter, a weighted column with the option text and an optional status
 * caption, and a trailing check or cross icon. The three booleans and the palette choose every
 * color. isCorrect wins over isSelected, which wins over the plain colors, so an option that is
 * both correct and selected is tinted as correct. Every child node is opened with the same
 * sequence of composer calls. The caller's contentColor tints only the caption and the icon.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;

/**
 * Holds all inputs fixed at construction; g reads nothing else, so the same instance always draws
 * the same option.
 */
public final class AnswerOption implements hf.e_2 {
    public final boolean isCorrect;
    public final AnalysisPalette colors;
    public final boolean isSelected;
    /**
     * Used only for the status caption and the icon tint, never for the badge or the option text.
     */
    public final long contentColor;
    /**
     * Zero-based position, turned into the badge letter inside g.
     */
    public final int index;
    public final String text;

    public AnswerOption(boolean isCorrect, AnalysisPalette colors, boolean isSelected, long contentColor, int index, String text) {
        this.isCorrect = isCorrect;
        this.colors = colors;
        this.isSelected = isSelected;
        this.contentColor = contentColor;
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        r0.o_2 composer = (r0.o_2) o1;
        // The body is skipped only when the low two bits of the second argument equal 2 and
        // composer.E() is true; any other combination draws the whole row.
        if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            d1.o_2 modifier = d1.o_2.p;
            // Full width with a height argument of 56; padding is then applied with 16 and 8, and
            // the same 16 is reused as the spacing between the row's children.
            d1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 56,
                    0.0F, 2);
            float padding = 16;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, padding, 8);
            z.n0_2 arrangement = z.m_2.a;
            z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(padding), d1.c_2.z, composer, 54);
            int hash = r0.v_2.r(composer);
            r0.g1_2 locals = composer.l();
            d1.r_2 materialized = d1.a_2.c(paddedModifier, composer);
            c2.i constructor = c2.j_2.b;
            // Each node follows this order: f0, then k(constructor) when composer.S is set or p0
            // otherwise, then measure policy, locals, the hash, and last the materialized
            // modifier.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, rowPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.v_2.C(setLocals, locals, composer);
            c2.h_2 setHash = c2.j_2.g;
            // The hash is written only when composer.S is set or the stored value differs from
            // hash.
            if (composer.S || !jf.k_2.a(composer.P(), hash)) {
                l.z_2.v(hash, composer, hash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, materialized, composer);
            d1.r_2 badgeSize = androidx.compose.foundation.layout.d_2.p(modifier, 24);
            boolean isCorrect = this.isCorrect;
            AnalysisPalette colors = this.colors;
            boolean isSelected = this.isSelected;
            // The badge background follows the shared priority: correctContainer, then
            // selectedContainer, then container.
            d1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize,
                    isCorrect ? colors.correctContainer : isSelected ? colors.selectedContainer : colors.container, h0.f_2.a);
            a2.s0_2 boxPolicy = z.r_2.d(d1.c_2.t, false);
            int badgeHash = r0.v_2.r(composer);
            r0.g1_2 badgeLocals = composer.l();
            d1.r_2 badgeMaterialized = d1.a_2.c(badgeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, boxPolicy, composer);
            r0.v_2.C(setLocals, badgeLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), badgeHash)) {
                l.z_2.v(badgeHash, composer, badgeHash, setHash);
            }
            r0.v_2.C(setModifier, badgeMaterialized, composer);
            // Letters A-Z for the first 26 options, numbers after that
            int number = index;
            String letter;
            // Worked example: index 0 becomes 65, giving "A", and index 25 gives "Z". Index 26
            // takes the else branch and shows "27", because index + 1 is used there.
            if (number < 26) {
                number += 65;
                letter = String.valueOf((char) number);
            } else {
                letter = String.valueOf(number + 1);
            }
            long letterColor = isCorrect ? colors.onCorrectContainer : isSelected ? colors.onSelectedContainer : colors.onContainer;
            long letterSize = f5.c_2.y(12);
            r2.t_2 fontWeight = r2.t_2.u;
            o0.o8_2.b(letter, null, letterColor, letterSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // Ends the badge node, so the weighted column that follows sits beside the badge
            // rather than inside it.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the column take whatever width the badge and icon leave.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.w columnPolicy = z.v_2.a(z.m_2.h(2), d1.c_2.B, composer, 6);
            int columnHash = r0.v_2.r(composer);
            r0.g1_2 columnLocals = composer.l();
            d1.r_2 columnMaterialized = d1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
            r0.v_2.C(setLocals, columnLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), columnHash)) {
                l.z_2.v(columnHash, composer, columnHash, setHash);
            }
            r0.v_2.C(setModifier, columnMaterialized, composer);
            long textColor = isCorrect ? colors.correctText : isSelected ? colors.selectedText : colors.optionText;
            long textSize = f5.c_2.y(16);
            RichText.render(this.text, null, textColor, textSize, 0, false, null, false, null, 0L, null, null, composer, 3072, 0, 32754);
            composer.b0(970764558);
            long statusColor = this.contentColor;
            if (isCorrect || isSelected) {
                // Worked example: correct and selected gives "Your answer · Correct", correct only
                // gives "Correct answer", and selected only gives "Your answer".
                String status = isCorrect && isSelected ? "Your answer \u00b7 Correct" : isCorrect ? "Correct answer" : "Your answer";
                o0.o8_2.b(status, null, statusColor, f5.c_2.y(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
            }
            composer.p(false);
            // Ends the text column before the icon group begins.
            composer.p(true);
            composer.b0(1177861139);
            if (isCorrect || isSelected) {
                // A correct option always gets the check, whether selected or not; only a selected
                // wrong option gets the cross.
                o0.s2_2.a(db.a_2.I(isCorrect ? R.drawable.ic_lucide_circle_check : R.drawable.ic_lucide_x, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.p(modifier, 22), statusColor, composer, 432, 0);
            }
            composer.p(false);
            // Ends the outer row node opened at the start of the else branch.
            composer.p(true);
        }
        return ue.o_2.a;
    }
}
