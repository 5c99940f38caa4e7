/*
 * Fills the body of a DescriptiveAnalysisCard. It lays out a padded column holding a status label,
 * a score row and an explanation paragraph, then the next element, a stats row of three equal
 * tiles, and a final surface built from navigator. The status text and the paragraph follow the
 * same priority: needsAttention first, then isEvaluated, then whether submissions is empty. Every
 * column or row is emitted by hand through the composer in one fixed order: create or reuse the
 * node, then set measure policy, locals, composite key and modifier. Each is later matched by a
 * composer.p(true).
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import app.dashboard.PracticeQuestion;

public final class DescriptiveAnalysisCardContent implements hf.f_2 {

    public final ThemeColors colors;
    /**
     * Keyed by each submission's id; e does not read it.
     */
    public final LinkedHashMap answersById;
    public final List questions;
    public final long awaitingTextColor;
    public final double maxScore;
    public final r0.z0_2 navigator;
    public final boolean needsAttention;
    public final boolean isEvaluated;
    public final ArrayList submissions;
    public final long evaluatedTextColor;
    /**
     * Shown as the value of the Words tile.
     */
    public final int wordCount;

    public DescriptiveAnalysisCardContent(ThemeColors colors, boolean needsAttention, boolean isEvaluated, ArrayList submissions, long evaluatedTextColor, long awaitingTextColor, double maxScore, LinkedHashMap answersById, List questions, int wordCount, r0.z0_2 navigator) {
        this.colors = colors;
        this.needsAttention = needsAttention;
        this.isEvaluated = isEvaluated;
        this.submissions = submissions;
        this.evaluatedTextColor = evaluatedTextColor;
        this.awaitingTextColor = awaitingTextColor;
        this.maxScore = maxScore;
        this.answersById = answersById;
        this.questions = questions;
        this.wordCount = wordCount;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.x_2 cardScope = (z.x_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        jf.k_2.e(cardScope, "$this$DescriptiveAnalysisCard");
        // 0x11 keeps two flag bits of changed. For example, 16 & 0x11 = 16 meets the first half of
        // this test.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            // The 20 of horizontal padding is used again for the stats row further down.
            float horizontalPadding = 20;
            d1.o_2 modifierCompanion = d1.o_2.p;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding);
            z.n0_2 columnArrangement = z.m_2.a;
            // The spacing of 10 sets both the gap between column items and the gap between stats
            // tiles.
            float spacing = 10;
            z.w columnPolicy = z.v_2.a(z.m_2.h(spacing), d1.c_2.B, composer, 6);
            int columnKey = r0.v_2.r(composer);
            r0.g1_2 columnLocals = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(paddedModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.f0();
            // Either branch is followed by the same setters, so policy, locals and modifier always
            // reach the current node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.v_2.C(setLocals, columnLocals, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            // The composite key is written only when composer.S holds or the value read back
            // differs from columnKey. An unchanged key is therefore not written again.
            if (composer.S || !jf.k_2.a(composer.P(), columnKey)) {
                l.z_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, columnModifier, composer);
            // needsAttention wins even for an evaluated card, and an empty submissions list gives
            // Not attempted. The color checks only isEvaluated. An evaluated card that needs
            // attention therefore still uses evaluatedTextColor.
            DescriptiveAnalysisScreen.StatusLabel(this.needsAttention ? "Submission needs attention" : this.isEvaluated ? "Evaluated" : this.submissions.isEmpty() ? "Not attempted" : "Awaiting evaluation", this.isEvaluated ? this.evaluatedTextColor : this.awaitingTextColor, composer, 0);
            d1.i verticalAlignment = d1.c_2.A;
            z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(8), verticalAlignment, composer, 54);
            int rowKey = r0.v_2.r(composer);
            r0.g1_2 rowLocals = composer.l();
            d1.r_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, rowPolicy, composer);
            r0.v_2.C(setLocals, rowLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), rowKey)) {
                l.z_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            r0.v_2.C(setModifier, rowModifier, composer);
            String scoreText;
            // Submissions are read as PracticeQuestion items.
            if (this.isEvaluated) {
                int size = this.submissions.size();
                int index = 0;
                while (index < size) {
                    Object item = this.submissions.get(index);
                    index++;
                    String questionId = ((PracticeQuestion) item).id;
                }
                // After the loop, the evaluated score text is formatScore(0.0).
                scoreText = DescriptiveAnalysisScreen.formatScore(0.0d);
            } else {
                // Cards that are not evaluated show a dash instead of a number.
                scoreText = "\u2014";
            }
            ThemeColors cardColors = this.colors;
            // Evaluated scores use textPrimary. Otherwise textSecondary is used, passed through
            // k1.q_2.b with 0.55.
            o0.o8_2.b(scoreText, null, this.isEvaluated ? cardColors.textPrimary : k1.q_2.b(0.55f, cardColors.textSecondary), f5.c_2.y(44), null, r2.t_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The formatted maxScore is prefixed with a slash and a space, and drawn beside the
            // score in textSecondary.
            o0.o8_2.b(b.l_2.v("/ ", DescriptiveAnalysisScreen.formatScore(this.maxScore)), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 7, 7), cardColors.textSecondary, f5.c_2.y(18), null, r2.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            // This call and the one after the paragraph pair with the row and then the column, in
            // reverse order of opening. The paragraph therefore lies inside the column but below
            // the row.
            composer.p(true);
            // The paragraph follows the same three-step priority as the status label, so the two
            // always agree.
            o0.o8_2.b(this.needsAttention ? "Some answers could not be submitted. Check your connection and submission status before leaving this test." : this.isEvaluated ? "Your answers have been checked. Open each question to see marks and the evaluator's remarks." : this.submissions.isEmpty() ? "No answers were attempted. Review the model answers to prepare for your next test." : "Your answers have been submitted. Marks will appear here once our evaluators check them. Meanwhile, compare your answers with the model answers.", null, cardColors.textPrimary, f5.c_2.y(15), null, null, null, 0L, null, null, f5.c_2.y(24), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
            o0.z_2.f(null, 0.0f, k1.q_2.b(0.5f, cardColors.outline), composer, 0, 3);
            float verticalPadding = 16;
            // The stats row uses 20 horizontal and 16 vertical padding.
            d1.r_2 statsPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, verticalPadding);
            z.n0_2 statsArrangement = z.m_2.a;
            z.o1_2 statsPolicy = z.m1_2.a(z.m_2.h(spacing), d1.c_2.y, composer, 6);
            int statsKey = r0.v_2.r(composer);
            r0.g1_2 statsLocals = composer.l();
            d1.r_2 statsModifier = d1.a_2.c(statsPadding, composer);
            c2.k_2.a.getClass();
            c2.i statsNodeFactory = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(statsNodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, statsPolicy, composer);
            r0.v_2.C(c2.j_2.e, statsLocals, composer);
            c2.h_2 statsSetCompositeKey = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), statsKey)) {
                l.z_2.v(statsKey, composer, statsKey, statsSetCompositeKey);
            }
            r0.v_2.C(c2.j_2.d, statsModifier, composer);
            composer.b0(1444418239);
            // The three tiles come in a fixed order: Questions, Attempted and Words. For example,
            // 5 questions, 3 submissions and 240 words give tiles showing 5, 3 and 240.
            ue.h_2[] pairs = {new ue.h_2("Questions", this.questions.size()), new ue.h_2("Attempted", this.submissions.size()), new ue.h_2("Words", this.wordCount)};
            for (ue.h_2 pair : (List<ue.h_2>) ve.n_2.i0(pairs)) {
                String title = (String) pair.p;
                int value = ((Number) pair.q).intValue();
                // The weight is the constant 1.0, so this check never reports. Each tile gets
                // weight 1 with fill true, which splits the row into equal thirds.
                if (!(1.0f > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                long tileColor = cardColors.cardContainer;
                // Each tile uses cardContainer as its color and a shape from h0.f_2.b sized by
                // verticalPadding, 16.
                o0.p7_2.a(weightModifier, h0.f_2.b(verticalPadding), tileColor, 0L, 0.0f, 0.0f, null, z0.i.d(-1419835725, new StatTileContent(title, cardColors, value), composer), composer, 12582912, 120);
            }
            // Ends the group opened with key 1444418239. The following p(true) then finishes the
            // stats row.
            composer.p(false);
            composer.p(true);
            // The last surface, placed below the stats row, holds content that o0.v1_2 builds from
            // navigator.
            o0.p7_2.a(null, null, cardColors.cardContainer, 0L, 0.0f, 0.0f, null, z0.i.d(-1293878406, new o0.v1_2(8, this.navigator), composer), composer, 12582912, 123);
        }
        return ue.o_2.a;
    }
}
