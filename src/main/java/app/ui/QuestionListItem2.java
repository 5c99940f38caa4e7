/*
 * Draws one numbered, clickable status badge per list position. k turns the position it into the
 * absolute question index page.startIndex + it, looks up that question's answer in state, and
 * derives a Correct, Wrong or Skipped status that picks the badge colours. The click action and
 * the semantics callback are stored on the composer and rebuilt only when the values they capture
 * change. Both state holders are only handed on to ResetSelectionAction and checked for changes; k
 * never reads them.
 */
package app.ui;

import app.content.SelectAnswerCallback;
import app.course.PracticeQuestion;

public final class QuestionListItem2 implements sf.g_2 {
    public final PracticeSectionPerformance page;
    public final PracticePageUiState state;
    public final AnalysisPalette colors;
    /**
     * Handed to ResetSelectionAction together with showListState; a change in either one rebuilds
     * the click action.
     */
    public final q0.v0_2 currentIndexState;
    public final q0.v0_2 showListState;

    public QuestionListItem2(PracticeSectionPerformance page, PracticePageUiState state, AnalysisPalette colors, q0.v0_2 currentIndexState, q0.v0_2 showListState) {
        this.page = page;
        this.state = state;
        this.colors = colors;
        this.currentIndexState = currentIndexState;
        this.showListState = showListState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        AnswerState status;
        c0.l_2 $this$items = (c0.l_2) obj;
        int it = ((Number) obj2).intValue();
        q0.p_2 $composer = (q0.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        tf.j.e($this$items, "$this$items");
        // If bits 0x30 are clear, 32 or 16 is added depending on d(it). Skipping needs 0x80 and
        // 0x10 set and 0x01 clear (144 is 0x90). For example, changed = 0x80 with d(it) false
        // gives 0x90 and can skip, while d(it) true gives 0xA0, masks to 0x80 and draws.
        if (((($changed & 0x30) == 0 ? $changed | ($composer.d(it) ? 32 : 16) : $changed) & 0x91) == 144 && $composer.D()) {
            $composer.U();
        } else {
            // For example, startIndex 20 with it 3 reads question 23. The sum must stay within
            // state.questions for the lookup to succeed.
            int index = this.page.startIndex + it;
            PracticePageUiState state = this.state;
            PracticeQuestion question = state.questions.get(index);
            // Answers are keyed by question id. A missing entry gives null and counts as Skipped,
            // as does an entry whose selectedIndex is below 0.
            PracticeAnswerState result = state.answers.get(question.id);
            if (result == null || result.selectedIndex < 0) {
                status = AnswerState.Skipped;
            } else {
                status = result.correct ? AnswerState.Correct : AnswerState.Wrong;
            }
            // The status picks the badge's background and number colours.
            int ordinal = status.ordinal();
            AnalysisPalette colors = this.colors;
            // Ordinal 0 picks successContainer with success text, ordinal 1 picks errorContainer
            // with error text, and any other ordinal picks surface with textSecondary.
            long containerColor = ordinal != 0 ? ordinal != 1 ? colors.surface : colors.redSoft : colors.greenSoft;
            int textOrdinal = status.ordinal();
            long textColor = textOrdinal != 0 ? textOrdinal != 1 ? colors.muted : colors.red : colors.green;
            c1.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.h(c1.o_2.p, 48);
            c1.r_2 clipped = ug.d_2.t(sizeModifier, g0.f_2.a);
            j2.h role = new j2.h(0);
            $composer.a0(1844489589);
            q0.v0_2 indexState = this.currentIndexState;
            boolean indexStateChanged = $composer.f(indexState);
            q0.v0_2 listState = this.showListState;
            // The non-short-circuit | evaluates all three checks on every call, even after one has
            // already reported a change.
            boolean clickInvalid = indexStateChanged | $composer.f(listState) | $composer.d(index);
            Object remembered = $composer.O();
            // O() reads the stored slot. A new ResetSelectionAction is built and stored with l0
            // only when a check reported a change or the slot still holds q0.l_2.a; otherwise the
            // stored action is reused.
            if (clickInvalid || remembered == q0.l_2.a) {
                remembered = new ResetSelectionAction(index, indexState, listState);
                $composer.l0(remembered);
            }
            sf.a_2 action = (sf.a_2) remembered;
            // p(false) ends the group started by a0(1844489589), so the group covers only the
            // action lookup.
            $composer.p(false);
            c1.r_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, role, action, 3);
            $composer.a0(1844491257);
            boolean semanticsInvalid = $composer.d(index) | $composer.f(status);
            Object remembered2 = $composer.O();
            if (semanticsInvalid || remembered2 == q0.l_2.a) {
                // Rebuilt only when index or status changes, so the callback always carries the
                // current status for this badge.
                remembered2 = new SelectAnswerCallback(index, 1, status);
                $composer.l0(remembered2);
            }
            sf.c_2 action2 = (sf.c_2) remembered2;
            $composer.p(false);
            // The semantics callback wraps the clickable modifier, so the outer box gets both.
            c1.r_2 semanticsModifier = j2.l_2.a(clickable, false, action2);
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.t, false);
            // The key here comes from Long.hashCode of composer.T rather than q0.w.s, and is then
            // checked the same way before the key setter runs.
            int key = Long.hashCode($composer.T);
            q0.h1_2 locals = $composer.l();
            c1.r_2 materialized = c1.a_2.c(semanticsModifier, $composer);
            b2.k_2.a.getClass();
            b2.i_2 factory = b2.j.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            b2.h setPolicy = b2.j.f;
            q0.w.D(boxPolicy, $composer, setPolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, $composer, setLocals);
            b2.h setKey = b2.j.g;
            if ($composer.S || !tf.j.a($composer.O(), Integer.valueOf(key))) {
                k0.n_2.x(key, $composer, key, setKey);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materialized, $composer, setModifier);
            // The inner badge gets its fill from containerColor in the g0.f_2.a shape, the same
            // shape the outer box is clipped to.
            c1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 40), containerColor, g0.f_2.a);
            z1.m0_2 badgePolicy = z.q_2.d(c1.c_2.t, false);
            int badgeKey = Long.hashCode($composer.T);
            q0.h1_2 badgeLocals = $composer.l();
            c1.r_2 badgeMaterialized = c1.a_2.c(badgeModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            q0.w.D(badgePolicy, $composer, setPolicy);
            q0.w.D(badgeLocals, $composer, setLocals);
            if ($composer.S || !tf.j.a($composer.O(), Integer.valueOf(badgeKey))) {
                k0.n_2.x(badgeKey, $composer, badgeKey, setKey);
            }
            q0.w.D(badgeMaterialized, $composer, setModifier);
            // The label is one-based: index 0 shows "1" and index 23 shows "24".
            n0.u7_2.b(String.valueOf(index + 1), null, textColor, v8.r_2.D(14), null, q2.s_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            $composer.p(true);
            // The first close ends the badge box and the second the outer clickable box.
            $composer.p(true);
        }
        return ef.p_2.a;
    }
}
