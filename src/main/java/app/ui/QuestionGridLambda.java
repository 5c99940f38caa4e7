/*
 * Provides a one-argument lambda with two bodies chosen by kind. Kind 0 fills a LazyVerticalGrid
 * with one item per question, with keys supplied by LambdaDispatcher and content by
 * QuestionListItem, which share the page state, enabled flag and onSelect. Kind 1 combines the
 * incoming argument with the enabled flag, two actions and onSelect into a new n0.a6_2.
 */
package app.ui;

import app.content.LambdaDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionGridLambda implements Function1 {
    public final int kind;
    public final boolean enabled;
    /**
     * These fields are reused: in kind 1, questions holds the first Function0 and
     * PracticePageUiState holds the second. Each branch casts them back to what its constructor
     * stored.
     */
    public final Object questions;
    public final Object PracticePageUiState;
    public final Function1 onSelect;

    public QuestionGridLambda(List questions, PracticePageUiState PracticePageUiState, boolean enabled, Function1 onSelect) {
        this.kind = 0;
        this.questions = questions;
        this.PracticePageUiState = PracticePageUiState;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    public QuestionGridLambda(boolean enabled, Function0 firstAction, Function0 secondAction, Function1 onSelect) {
        this.kind = 1;
        this.enabled = enabled;
        this.questions = firstAction;
        this.PracticePageUiState = secondAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1: {
                Function0 firstAction = (Function0) this.questions;
                Function0 secondAction = (Function0) this.PracticePageUiState;
                n0.b6_2 current = (n0.b6_2) arg;
                return new n0.a6_2(this.enabled, firstAction, secondAction, current, this.onSelect);
            }
            default: {
                List questions = (List) this.questions;
                PracticePageUiState state = (PracticePageUiState) this.PracticePageUiState;
                c0.j grid = (c0.j) arg;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                int size = questions.size();
                LambdaDispatcher key = new LambdaDispatcher(5, questions);
                QuestionListItem itemContent = new QuestionListItem(questions, state, this.enabled, sf.c_2.of(this.onSelect));
                // The item count is questions.size(), so an empty list adds no grid cells.
                c0.j.p(grid, size, key, null, new y0.c_2(itemContent, true, -721130635), 12);
                return Unit.INSTANCE;
            }
        }
    }
}
