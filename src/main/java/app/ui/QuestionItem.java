/*
 * A question's state in the test's palette and status counts: answered, not answered, marked for
 * review (not answered), not visited, and answered and marked (which is evaluated too).
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

public enum QuestionItem {
    Answered("Answered"),
    Unanswered("Not answered"),
    Marked("Marked for review"),
    Unvisited("Not visited"),
    AnsweredMarked("Answered & marked");

    public static final List ENTRIES = Arrays.asList(values());

    public final String label;

    QuestionItem(String label) {
        this.label = label;
    }
}
