/*
 * The colours of a row of tabs: the selected tab's and the others'.
 */
package app.ui;

public final class TabColors {
    public final long selectedColor;
    public final long unselectedColor;

    public TabColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
