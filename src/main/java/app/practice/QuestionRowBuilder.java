/*
 * Fills a lazy row with one item per entry in questions. Keys come from KeyLambda over an o0.e5_2
 * built with 6, content types come from ItemTypeLambda, and each item is drawn by a
 * QuestionItemContent given the same inputs this builder holds.
 */
package app.practice;

import java.util.List;
import java.util.Set;

public final class QuestionRowBuilder implements hf.c_2 {
    public final List questions;
    public final List answerKeys;
    public final boolean showNumbers;
    public final PracticeColors colors;
    public final Set selectedIds;
    public final int activeIndex;
    public final boolean isReview;
    public final hf.c_2 onSelect;

    public QuestionRowBuilder(List questions, List answerKeys, boolean showNumbers, PracticeColors colors, Set selectedIds, int activeIndex, boolean isReview, hf.c_2 onSelect) {
        this.questions = questions;
        this.answerKeys = answerKeys;
        this.showNumbers = showNumbers;
        this.colors = colors;
        this.selectedIds = selectedIds;
        this.activeIndex = activeIndex;
        this.isReview = isReview;
        this.onSelect = onSelect;
    }

    /**
     * questions.size() is read once per call, so the item count is fixed for that pass; the item
     * lambda is wrapped in z0.c_2 with true and a fixed key.
     */
    @Override
    public final Object b(Object scopeObj) {
        b0.k_2 scope = (b0.k_2) scopeObj;
        jf.k_2.e(scope, "$this$LazyRow");
        o0.e5_2 itemKeys = new o0.e5_2(6);
        List questionIds = this.questions;
        int size = questionIds.size();
        n8.KeyLambda keyLambda = new n8.KeyLambda(8, itemKeys, questionIds);
        ItemTypeLambda typeLambda = new ItemTypeLambda(2, questionIds);
        QuestionItemContent itemContent = new QuestionItemContent(questionIds, this.answerKeys, this.showNumbers, this.colors, this.selectedIds, this.activeIndex, this.isReview, this.onSelect);
        scope.p(size, keyLambda, typeLambda, new z0.c_2(itemContent, true, -1091073711));
        return ue.o_2.a;
    }
}
