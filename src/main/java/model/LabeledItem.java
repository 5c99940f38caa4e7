/*
 * An option shown by its label (ContentLambda6 kind 8 draws a dropdown option's label).
 */
package model;

public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
