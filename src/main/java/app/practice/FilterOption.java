/*
 * Lists the four answer filters, each with a display label that matches its constant name.
 */
package app.practice;

public enum FilterOption {
    All("All"),
    Correct("Correct"),
    Incorrect("Incorrect"),
    Skipped("Skipped");

    public final String label;

    FilterOption(String label) {
        this.label = label;
    }
}
