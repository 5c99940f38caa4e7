/*
 * Status of one question in a test's palette, with the label shown beside its badge. The first four
 * are laid out in the legend's grid; AnsweredMarked follows on a row of its own.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum QuestionItem {
    Answered("Answered"),
    Unanswered("Not answered"),
    Marked("Marked, not answered"),
    Unvisited("Not visited"),
    AnsweredMarked("Answered & Marked for Review");

    public static final List<QuestionItem> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    QuestionItem(String label) {
        this.label = label;
    }
}
