/*
 * Answer filter options, each carrying the label text shown for it.
 */
package app.ui;

public enum AnswerFilter {
    All("All"),
    Correct("Correct"),
    Incorrect("Incorrect"),
    Skipped("Skipped");

    public final String label;

    AnswerFilter(String label) {
        this.label = label;
    }
}
