/*
 * Renders one row of a lazy list of practice questions. The row position is mapped through items
 * to an index into entries, and a QuestionItem is emitted for that question. The displayed number
 * is one-based, taken from either the position or the question index depending on indexed. The
 * click action is a DeferredAction cached in the composer and rebuilt only when onSelect or the
 * question index changes.
 */
package app.ui;

import app.course.PracticeQuestion;
import java.util.List;
import java.util.Set;

public final class StepItemContent extends tf.k_2 implements sf.g_2 {
    public final List items;
    public final boolean indexed;
    public final List entries;
    public final PracticePageUiState palette;
    public final boolean enabled;
    public final Set expanded;
    public final int currentIndex;
    public final sf.c_2 onSelect;

    public StepItemContent(List items, List entries, boolean indexed, PracticePageUiState palette, Set expanded, int currentIndex, boolean enabled, sf.c_2 onSelect) {
        super(4);
        this.items = items;
        this.entries = entries;
        this.indexed = indexed;
        this.palette = palette;
        this.expanded = expanded;
        this.currentIndex = currentIndex;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        b0.d_2 lazyItemScope = (b0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        q0.p_2 composer = (q0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Builds the dirty flags. When bits 6 of changed are clear, the scope is probed and 4 or 2
        // is recorded; when bits 48 are clear, the index is probed and 32 or 16 is recorded.
        if ((changed & 6) == 0) {
            int scopeChanged = composer.f(lazyItemScope) ? 4 : 2;
            dirty = changed | scopeChanged;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // (dirty & 147) equals 146 exactly when bits 2, 16 and 128 are set and bit 1 is clear (for
        // example dirty = 146). Only then is false passed to R, and the row may be skipped.
        if (!composer.R(dirty & 1, (dirty & 147) != 146)) {
            composer.U();
            return ef.p_2.a;
        }
        // items holds question indices into entries, not questions, so the list position and the
        // question index can differ.
        int questionIndex = ((Number) items.get(index)).intValue();
        composer.a0(-1135033179);
        // A null result skips the row, but the group opened just above must still be closed first.
        PracticeQuestion practiceQuestion = (PracticeQuestion) ff.n_2.u0(questionIndex, entries);
        if (practiceQuestion == null) {
            composer.p(false);
            return ef.p_2.a;
        }
        // For example, position 2 whose entry is question 7 shows 3 when indexed and 8 otherwise.
        int number = indexed ? index + 1 : questionIndex + 1;
        QuestionItem itemModel = AnalysisScreenKt.questionItem(practiceQuestion, palette, expanded);
        boolean selected = questionIndex == currentIndex;
        composer.a0(-452244439);
        sf.c_2 callback = onSelect;
        // The non-short-circuit | makes sure both f and d are always called on the composer.
        boolean invalid = composer.f(callback) | composer.d(questionIndex);
        Object cached = composer.O();
        // A new DeferredAction is stored only if an input changed or the slot holds q0.l_2.a;
        // otherwise the cached instance is reused.
        if (invalid || cached == q0.l_2.a) {
            cached = sf.a_2.of(new DeferredAction(callback, questionIndex));
            composer.l0(cached);
        }
        sf.a_2 action = (sf.a_2) cached;
        composer.p(false);
        ContentScreensKt.QuestionItem(number, itemModel, selected, enabled, false, false, action, composer, 0, 48);
        composer.p(false);
        return ef.p_2.a;
    }
}
