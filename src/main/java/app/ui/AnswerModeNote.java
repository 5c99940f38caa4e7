/*
 * Draws a checked-state element beside two lines of text: label in labelColor, and a sentence,
 * chosen from mode, on when answers appear. Every value comes from the constructor, so each invoke
 * redraws the same content. The outer container is padded by 14 and spaces its children 12 apart.
 * The two texts sit in an inner container with a gap of 2.
 */
package app.ui;

public final class AnswerModeNote implements sf.Function2 {
    public final boolean checked;
    public final long checkedColor;
    public final long uncheckedColor;
    public final String label;
    public final long labelColor;
    public final app.course.StudyMode mode;
    public final long descriptionColor;

    public AnswerModeNote(boolean checked, long checkedColor, long uncheckedColor, String label, long labelColor, app.course.StudyMode mode, long descriptionColor) {
        this.checked = checked;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.label = label;
        this.labelColor = labelColor;
        this.mode = mode;
        this.descriptionColor = descriptionColor;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        q0.p_2 composer = (q0.p_2) o1;
        // Same two-bit flag test as elsewhere: when it matches and composer.D() is true, only
        // composer.U() runs.
        if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            float padding = 14;
            c1.o_2 modifierCompanion = c1.o_2.p;
            c1.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
            z.m0_2 arrangement = z.l_2.a;
            z.n1_2 columnMeasurePolicy = z.l1_2.a(z.l_2.h(12), c1.c_2.y, composer, 54);
            int keyHash = q0.w.s(composer);
            q0.h1_2 localMap = composer.l();
            c1.Modifier modifier = c1.a_2.c(paddedModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 factory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnMeasurePolicy, composer, setMeasurePolicy);
            b2.h setLocalMap = b2.j.e;
            q0.w.D(localMap, composer, setLocalMap);
            b2.h setCompositeKeyHash = b2.j.g;
            if (composer.S || !tf.Intrinsics.a(composer.O(), keyHash)) {
                k0.n_2.x(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(modifier, composer, setModifier);
            c1.Modifier labelModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20);
            // checkedColor and uncheckedColor become checkColors, which is passed with checked to
            // n0.f5_2.a. labelModifier, sized 20, is that element's modifier.
            n0.e5_2 checkColors = n0.u_2.t(checkedColor, uncheckedColor, composer, 12);
            n0.f5_2.a(checked, null, labelModifier, false, checkColors, composer, 432, 40);
            z.v_2 columnMeasure = z.u_2.a(z.l_2.h(2), c1.c_2.B, composer, 6);
            int keyHash2 = q0.w.s(composer);
            q0.h1_2 localMap2 = composer.l();
            c1.Modifier textModifier = c1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.w.D(columnMeasure, composer, setMeasurePolicy);
            q0.w.D(localMap2, composer, setLocalMap);
            if (composer.S || !tf.Intrinsics.a(composer.O(), keyHash2)) {
                k0.n_2.x(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            q0.w.D(textModifier, composer, setModifier);
            long textSize = v8.r_2.D(16);
            n0.u7_2.b(label, null, labelColor, textSize, null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            app.course.StudyMode practice = app.course.StudyMode.Practice;
            // Only StudyMode.Practice gets the per-question sentence. Every other mode, and a null
            // mode since == is used, gets the after-submit sentence.
            String explanation = mode == practice ? "Answer and explanation after each question." : "Answers revealed after you submit.";
            long descriptionSize = v8.r_2.D(14);
            long descriptionLineHeight = v8.r_2.D(20);
            // The sentence uses size 14 with line height 20, below the label's 16.
            n0.u7_2.b(explanation, null, descriptionColor, descriptionSize, null, null, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            // The first p(true) closes the inner text container and the second closes the outer
            // one, matching the two e0 calls in reverse order.
            composer.p(true);
            composer.p(true);
        }
        return ef.Unit.a;
    }
}
