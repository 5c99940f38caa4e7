/*
 * Supplies the items of a horizontal lazy list built from questions. It passes the item count, two
 * lambdas over the same list and a QuestionRowItem carrying every stored field to lazyListScope.p,
 * then returns ue.o_2.a.
 */
package app.practice;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class QuestionRowContent implements hf.c_2 {
    public final List questions;
    public final Map answerCounts;
    public final float weight;
    public final Map labels;
    public final boolean selected;
    public final LocalDate startDate;
    public final long color;
    public final long accent;
    public final long highlight;
    public final LocalDate endDate;
    public final r0.u0_2 filterState;
    public final r0.u0_2 dismissState;

@Override
public final Object b(Object obj) {
    b0.k_2 lazyListScope = (b0.k_2) obj;
    jf.k_2.e(lazyListScope, "$this$LazyRow");
    n2.e0_2 indexLambda
            = new n2.e0_2(20);
    List list = questions;
    // The n2.e0_2 lambda with mode 20 is wrapped with the list in n8.e0_2. ItemTypeLambda with
    // mode 0 reads the same list, so both stay aligned with the item count.
    n8.e0_2 itemsLambda = new n8.e0_2(7, indexLambda, list);
    ItemTypeLambda keyLambda = new ItemTypeLambda(0, list);
    QuestionRowItem rowItem
           = new QuestionRowItem(list, answerCounts, weight, labels, selected, startDate, color, accent, highlight, endDate, filterState, dismissState);
    lazyListScope.p(list.size(), itemsLambda, keyLambda, new z0.c_2(rowItem, true, -632812321));
    return ue.o_2.a;
}

public QuestionRowContent(List questions, Map answerCounts, float weight, Map labels, boolean selected, LocalDate startDate, long color, long accent, long highlight, LocalDate endDate, r0.u0_2 filterState, r0.u0_2 dismissState) {
    this.questions = questions;
    this.answerCounts = answerCounts;
    this.weight = weight;
    this.labels = labels;
    this.selected = selected;
    this.startDate = startDate;
    this.color = color;
    this.accent = accent;
    this.highlight = highlight;
    this.endDate = endDate;
    this.filterState = filterState;
    this.dismissState = dismissState;
}
}
