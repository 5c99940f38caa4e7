/*
 * Lays out one row for a StudySection: a small colored bar, then a weighted column with the
 * section title and an optional preview of its plain text. Both the bar and the title style depend
 * on the highlighted flag and the section level, and the preview is drawn in descriptionColor.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.regex.Pattern;

public final class MessageRowLambda implements sf.e_2 {
    public final boolean highlighted;
    public final long highlightColor;
    public final StudySection item;
    public final long defaultColor;
    public final long descriptionColor;
    public final q0.v0_2 subtitle;

    public MessageRowLambda(boolean highlighted, long highlightColor, StudySection item, long defaultColor, long descriptionColor, q0.v0_2 subtitle) {
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
        this.item = item;
        this.defaultColor = defaultColor;
        this.descriptionColor = descriptionColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        // Skips only when bits 0 and 1 of the flags equal 2 and D() returns true; for example 2
        // may skip, while 3 always composes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            c1.o_2 companion = c1.o_2.p;
            c1.r_2 modifierF = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            c1.i_2 verticalAlignment = c1.c_2.z;
            z.n1_2 measurePolicy = z.l1_2.a(z.l_2.a, verticalAlignment, composer, 48);
            int hash = q0.w.s(composer);
            q0.h1_2 currentComposition = composer.l();
            c1.r_2 m3 = c1.a_2.c(androidx.compose.foundation.layout.a_2.l(modifierF, (float) 12, (float) 12), composer);
            composer.e0();
            // When S is true, k is called with b2.j.b, otherwise o0() is called; both paths then
            // apply the measure policy through setter b2.j.f.
            if (composer.S) {
                composer.k(b2.j.b);
                q0.w.D(measurePolicy, composer, b2.j.f);
            } else {
                composer.o0();
                q0.w.D(measurePolicy, composer, b2.j.f);
            }
            q0.w.D(currentComposition, composer, b2.j.e);
            b2.h setter4 = b2.j.g;
            // The hash setter runs only when S is true or the stored slot no longer equals hash,
            // so an unchanged hash triggers no update.
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(hash))) {
                k0.n_2.x(hash, composer, hash, setter4);
            }
            q0.w.D(m3, composer, b2.j.d);
            // The bar takes 3 and 24 as sizes; its background is highlightColor when highlighted
            // and j1.r_2.f otherwise, with g0.f_2.b(999) as the shape.
            c1.r_2 m4 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(companion, (float) 3), (float) 24);
            boolean isHighlighted = this.highlighted;
            long accentColor = this.highlightColor;
            z.q_2.a(androidx.compose.foundation.a_2.b(m4, isHighlighted ? accentColor : j1.r_2.f, g0.f_2.b(999)), composer, 0);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column gets a LayoutWeightElement of 1.0 with fill true, then a_2.o with
            // 10 as its first offset and zeros for the rest.
            c1.r_2 weighted = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), (float) 10, (float) 0, (float) 0, (float) 0, 14);
            // The column repeats the same node setup sequence as the row above, with its own hash
            // and composition.
            z.v_2 measurePolicy2 = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
            int hash2 = q0.w.s(composer);
            q0.h1_2 currentComposition2 = composer.l();
            c1.r_2 m5 = c1.a_2.c(weighted, composer);
            composer.e0();
            if (composer.S) {
                composer.k(b2.j.b);
                q0.w.D(measurePolicy2, composer, b2.j.f);
            } else {
                composer.o0();
                q0.w.D(measurePolicy2, composer, b2.j.f);
            }
            q0.w.D(currentComposition2, composer, b2.j.e);
            b2.h setter9 = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(hash2))) {
                k0.n_2.x(hash2, composer, hash2, setter9);
            }
            q0.w.D(m5, composer, b2.j.d);
            StudySection studySection = this.item;
            String title = studySection.title;
            String plainText = studySection.plainText;
            int level = studySection.level;
            // Highlighted rows draw the title in highlightColor, all others in defaultColor.
            long defaultColor = !this.highlighted ? this.defaultColor : this.highlightColor;
            // Levels 0 and 1 get size 14, deeper levels 13; for example level 3 gives 13.
            long fontSize = v8.r_2.D(level <= 1 ? 14 : 13);
            long lineHeight = v8.r_2.D(18);
            // Weight u applies only to levels above 2 that are not highlighted; a highlighted
            // level 3 row, or any row at level 2 or below, uses v.
            q2.s_2 fontWeight = level > 2 && !this.highlighted ? q2.s_2.u : q2.s_2.v;
            // Line height stays 18 whatever the title size.
            n0.u7_2.b(title, null, defaultColor, fontSize, null, fontWeight, null, 0L, null, lineHeight, 2, false, 3, 0, null, composer, 0, 25008, 239530);
            composer.a0(-273028756);
            LruMap defaults = StudyNoteScreen.pageCache;
            // The preview line is only shown when a subtitle is set and the section has text.
            if (!bg.k_2.m0((String) this.subtitle.getValue()) && !bg.k_2.m0(plainText)) {
                // Runs of whitespace, newlines included, become one space before F0 and toString,
                // so "Cells\n\n  divide" turns into "Cells divide".
                String s = bg.k_2.F0(Pattern.compile("\\s+").matcher(plainText).replaceAll(" ")).toString();
                long fontSize2 = v8.r_2.D(11);
                long lineHeight2 = v8.r_2.D(15);
                // The collapsed text goes to E0 with 90, and the result is drawn at size 11 with
                // line height 15 in descriptionColor, using 3 as its top offset.
                n0.u7_2.b(bg.k_2.E0(90, s), androidx.compose.foundation.layout.a_2.o(companion, (float) 0, (float) 3, (float) 0, (float) 0, 13), this.descriptionColor, fontSize2, null, null, null, 0L, null, lineHeight2, 2, false, 2, 0, null, composer, 24624, 25008, 239592);
            }
            k0.n_2.B(composer, false, true, true);
        } else {
            composer.U();
        }
        return ef.p_2.a;
    }
}
