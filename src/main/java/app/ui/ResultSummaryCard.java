/*
 * Builds a result summary card with Compose layouts. It opens a padded column that holds a status
 * chip, a row with the score and the total, and a status message. After that column closes, it
 * draws a divider, a row of three equal stat tiles (Questions, Attempted, Words) and a final
 * surface that hosts extraContent. Every text and colour is chosen on each composition from the
 * final fields captured by the constructor. The chip label and the message follow the same order
 * of precedence: submission error, then evaluated, then no answers, then awaiting evaluation.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.course.PracticeQuestion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every input is captured once as a final field at construction; f reads them on each composition
 * and never changes them.
 */
public final class ResultSummaryCard implements sf.f_2 {
    public final long evaluatedColor;
    public final long pendingColor;
    /**
     * Its size fills the Attempted tile, and when it is empty the not-attempted texts are picked.
     * When evaluated is true its entries are cast to PracticeQuestion.
     */
    public final ArrayList answers;
    public final AppChromeColors palette;
    public final q0.a1_2 extraContent;
    public final List questions;
    /**
     * Keyed by each answer's id; f does not read it.
     */
    public final LinkedHashMap evaluationsById;
    public final double totalMarks;
    public final int wordCount;
    public final boolean evaluated;
    /**
     * Takes priority over evaluated in both the chip label and the message, but not in the chip
     * colour.
     */
    public final boolean hasSubmissionError;

    public ResultSummaryCard(AppChromeColors palette, boolean hasSubmissionError, boolean evaluated, ArrayList answers,
            long evaluatedColor, long pendingColor, double totalMarks, LinkedHashMap evaluationsById, List questions,
            int wordCount, q0.a1_2 extraContent) {
        this.palette = palette;
        this.hasSubmissionError = hasSubmissionError;
        this.evaluated = evaluated;
        this.answers = answers;
        this.evaluatedColor = evaluatedColor;
        this.pendingColor = pendingColor;
        this.totalMarks = totalMarks;
        this.evaluationsById = evaluationsById;
        this.questions = questions;
        this.wordCount = wordCount;
        this.extraContent = extraContent;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        final z.w DescriptiveAnalysisCard = (z.w)scope;
        final q0.p_2 composer = (q0.p_2)composerArg;
        final int n = ((Number)changedArg).intValue();
        tf.j.e(DescriptiveAnalysisCard, "$this$DescriptiveAnalysisCard");
        // When the masked change bits equal 0x10 and composer.D() returns true, the body is
        // skipped through U() and nothing is re-emitted.
        if (((n & 0x11) == 0x10 && composer.D())) {
            composer.U();
        }
        else {
            // 20 pads the whole column and is also the first padding argument of the stats row
            // further down.
            final float outerPadding = 20;
            final c1.o_2 baseModifier = c1.o_2.p;
            final c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, outerPadding);
            final z.m0_2 arrangement = z.l_2.a;
            final float spacing = 10;
            final z.v_2 columnPolicy = z.u_2.a(z.l_2.h(spacing), c1.c_2.B, composer, 6);
            final int keyHash = q0.w.s(composer);
            final q0.h1_2 locals = composer.l();
            final c1.r_2 materialized = c1.a_2.c(paddedModifier, composer);
            final b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            // composer.S chooses between creating the node from nodeFactory and taking the o0()
            // path; the D calls that follow then apply the policy, the locals and the modifier in
            // that order.
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.o0();
            }
            final b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            final b2.h setLocals = b2.j.e;
            q0.w.D(locals, composer, setLocals);
            final b2.h setKeyHash = b2.j.g;
            // The key hash is written only while inserting or when the stored value differs, so a
            // recomposition with an unchanged hash writes nothing.
            if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            final b2.h setModifier = b2.j.d;
            q0.w.D(materialized, composer, setModifier);
            final ArrayList answers = this.answers;
            final boolean hasSubmissionError = this.hasSubmissionError;
            final boolean evaluated = this.evaluated;
            // For example, hasSubmissionError true with evaluated true still yields the attention
            // label, yet the colour follows evaluated alone and so uses evaluatedColor. An empty
            // answers list with no error and evaluated false gives "Not attempted".
            ContentScreensKt.StatusChip(hasSubmissionError ? "Submission needs attention" : (evaluated ? "Evaluated" : (answers.isEmpty() ? "Not attempted" : "Awaiting evaluation")), evaluated ? this.evaluatedColor : this.pendingColor, composer, 0);
            final c1.i_2 rowAlignment = c1.c_2.A;
            // A nested row with spacing 8 that puts the score and the total side by side; it
            // reuses the node factory and the setter values of the column.
            final z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(8), rowAlignment, composer, 54);
            final int rowKeyHash = q0.w.s(composer);
            final q0.h1_2 rowLocals = composer.l();
            final c1.r_2 rowModifier = c1.a_2.c(baseModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.o0();
            }
            q0.w.D(rowPolicy, composer, setMeasurePolicy);
            q0.w.D(rowLocals, composer, setLocals);
            if (composer.S || !Intrinsics_a(composer.O(), rowKeyHash)) {
                k0.n_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q0.w.D(rowModifier, composer, setModifier);
            String score;
            // When evaluated, the score text comes from formatMarks(0.0). Otherwise a dash
            // placeholder is shown.
            if (evaluated) {
                final int size = answers.size();
                int index = 0;
                while (index < size) {
                    final Object answer = answers.get(index);
                    index++;
                    final String id = ((PracticeQuestion)answer).id;
                }
                score = ContentScreensKt.formatMarks(0.0);
            }
            else {
                score = "\u2014";
            }
            final AppChromeColors palette = this.palette;
            // Size 44. The colour is primaryText once evaluated; otherwise it is the colour built
            // from mutedText with 0.55.
            n0.u7_2.b(score, null, evaluated ? palette.primaryText : j1.r_2.b(0.55F, palette.mutedText), v8.r_2.D(44), null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The total is the prefix "/ " joined to the formatted totalMarks, in muted text at
            // size 18. For example, a totalMarks of 50.0 shows "/ " followed by formatMarks(50.0).
            n0.u7_2.b(a8.d_2.v("/ ", ContentScreensKt.formatMarks(this.totalMarks)), androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 0.0F, 7, 7), palette.mutedText, v8.r_2.D(18), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            // Closes the score row, so the message below belongs to the column again.
            composer.p(true);
            n0.u7_2.b(hasSubmissionError ? "Some answers could not be submitted. Check your connection and submission status before leaving this test." : (evaluated ? "Your answers have been checked. Open each question to see marks and the evaluator's remarks." : (answers.isEmpty() ? "No answers were attempted. Review the model answers to prepare for your next test." : "Your answers have been submitted. Marks will appear here once our evaluators check them. Meanwhile, compare your answers with the model answers.")), null, palette.primaryText, v8.r_2.D(15), null, null, null, 0L, null, v8.r_2.D(24), 0, false, 0, 0, null, composer, 24576, 48, 260074);

            // Closes the outer padded column, so the divider and the stats row are laid out
            // outside its 20 padding.
            composer.p(true);

            n0.u_2.f(null, 0.0F, j1.r_2.b(0.5F, palette.border), composer, 0, 3);
            final float tileRadius = 16;
            // 16 is both the second padding argument of this row and the value passed for each
            // tile's corner shape.
            final c1.r_2 statsModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, outerPadding, tileRadius);
            final z.m0_2 statsArrangement = z.l_2.a;
            final z.n1_2 statsPolicy = z.l1_2.a(z.l_2.h(spacing), c1.c_2.y, composer, 6);
            final int statsKeyHash = q0.w.s(composer);
            final q0.h1_2 statsLocals = composer.l();
            final c1.r_2 statsMaterialized = c1.a_2.c(statsModifier, composer);
            final b2.i_2 statsNodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(statsNodeFactory);
            }
            else {
                composer.o0();
            }
            q0.w.D(statsPolicy, composer, b2.j.f);
            q0.w.D(statsLocals, composer, b2.j.e);
            final b2.h statsSetKeyHash = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), statsKeyHash)) {
                k0.n_2.x(statsKeyHash, composer, statsKeyHash, statsSetKeyHash);
            }
            q0.w.D(statsMaterialized, composer, b2.j.d);
            // Opens a group that is closed by p(false) after the tile loop; p(true) after it then
            // closes the stats row.
            composer.a0(1444418239);
            // Label and count for each equally weighted stat tile
            final ef.i_2[] stats = new ef.i_2[3];
            final Integer questionCount = this.questions.size();
            stats[0] = new ef.i_2("Questions", questionCount);
            final Integer attemptedCount = answers.size();
            stats[1] = new ef.i_2("Attempted", attemptedCount);
            final Integer words = this.wordCount;
            stats[2] = new ef.i_2("Words", words);
            // Tiles always come in the order Questions, Attempted, Words. For example, 12
            // questions, 9 answers and 340 words give tiles showing 12, 9 and 340.
            for (ef.i_2 keyValuePair : (List<ef.i_2>)ff.o_2.a0(stats)) {
                final String label = (String)keyValuePair.p;
                final int intValue = ((Number)keyValuePair.q).intValue();
                if (!(1.0f > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight is the constant 1 with fill true, so the three tiles share the row
                // width equally.
                final LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                final long raisedSurface = palette.raisedSurface;
                // Each tile is a raisedSurface surface whose content TextLambda draws from the
                // label and the count.
                n0.w6_2.a(weightElement, g0.f_2.b(tileRadius), raisedSurface, 0L, 0.0f, 0.0f, null, y0.i_2.d(-1419835725, new TextLambda(label, palette, intValue), composer), composer, 12582912, 120);
            }
            composer.p(false);
            composer.p(true);
            // The last surface sits outside the stats row and places extraContent through
            // ContentLambda6 with kind 1.
            n0.w6_2.a(null, null, palette.raisedSurface, 0L, 0.0f, 0.0f, null, y0.i_2.d(-1293878406, new ContentLambda6(1, this.extraContent), composer), composer, 12582912, 123);
        }
        // Both branches return the same ef.p_2.a value.
        return ef.p_2.a;
    }

    /**
     * The same comparison as tf.j.a, used for the key-hash check of the score row.
     */
    private static boolean Intrinsics_a(Object first, Object second) {
        return tf.j.a(first, second);
    }
}
