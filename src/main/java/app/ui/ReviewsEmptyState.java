/*
 * Renders one of two composable bodies chosen by variant through f, which receives the composer in
 * its second argument and a flags number in its third. Variant 0 draws a centred column holding a
 * two-line empty-reviews message coloured from the stored AppChromeColors. Variant 1 hands the
 * stored PracticePageUiState's sections to QuizSections.render with the same horizontal padding.
 */
package app.ui;

/**
 * Variant 0 draws the empty reviews message; variant 1 draws the quiz section item.
 */
public final class ReviewsEmptyState implements sf.f_2 {
    /**
     * 0 from the colours constructor and 1 from the quiz constructor; any non-zero value takes the
     * quiz branch.
     */
    public final int variant;
    public final float horizontalPadding;
    /**
     * AppChromeColors for variant 0 and PracticePageUiState for variant 1; f casts it to match the variant.
     */
    public final Object payload;

    public ReviewsEmptyState(float horizontalPadding, AppChromeColors colors) {
        variant = 0;
        this.horizontalPadding = horizontalPadding;
        this.payload = colors;
    }

    public ReviewsEmptyState(PracticePageUiState quizState, float horizontalPadding) {
        variant = 1;
        this.payload = quizState;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object f(Object object, Object object1, Object object2) {
        int variant = this.variant;
        ef.p_2 unit = ef.p_2.a;
        float horizontalPadding = this.horizontalPadding;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    q0.p_2 composer = (q0.p_2) object1;
                    int intValue = ((Number) object2).intValue();
                    // Flags masked with 0x11 equal to 16, together with composer.D() returning
                    // true, lead to composer.U() and no drawing.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Applies horizontalPadding to the sides only (vertical 0.0F), fills the
                        // width, then adds 32 of padding on all sides around a column with 8
                        // spacing.
                        c1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.j(c1.o_2.p,
                                horizontalPadding, 0.0F, 2), 1.0F), 32);
                        c1.h horizontal = c1.c_2.C;
                        z.h spacing = z.l_2.h(8);
                        AppChromeColors colors = (AppChromeColors) payload;
                        z.v_2 measurePolicy = z.u_2.a(spacing, horizontal, composer, 54);
                        int keyHash = q0.w.s(composer);
                        q0.h1_2 locals = composer.l();
                        c1.r_2 materialized = c1.a_2.c(padded, composer);
                        b2.i_2 factory = b2.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(measurePolicy, composer, b2.j.f);
                        q0.w.D(locals, composer, b2.j.e);
                        b2.h setKeyHash = b2.j.g;
                        if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                            k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.w.D(materialized, composer, b2.j.d);
                        // The title passes q2.s_2.v and keeps the default size; the subtitle below
                        // uses size 13 and textSecondary.
                        n0.u7_2.b("No reviews yet", null, colors.primaryText, 0L, null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262074);
                        n0.u7_2.b("Reviews from learners appear here.", null, colors.mutedText, v8.r_2.D(13), null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    q0.p_2 composer = (q0.p_2) object1;
                    int intValue = ((Number) object2).intValue();
                    // The cast runs before the skip check, so a payload of the wrong type fails
                    // even when drawing is skipped.
                    PracticePageUiState quizState = (PracticePageUiState) payload;
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Passes horizontalPadding first and quizState.sections second; this branch
                        // creates no layout node itself.
                        QuizSections.render(horizontalPadding, quizState.sections, composer, 8);
                    }
                    return unit;
                }
        }
    }
}
