/*
 * Item content of EffectLambda branch 11's LazyRow (kind 10): one filter chip showing its label,
 * selected when the label is the selected one; tapping it hands the label to onSelect.
 */
package app.ui;

public final class ChipItemContent implements sf.f_2 {
    public final String label;
    public final String selected;
    public final sf.c_2 onSelect;
    public final int kind;

    public ChipItemContent(String label, String selected, sf.c_2 onSelect, int kind) {
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        composeview.UiNode chip = b2.j.Ui.begin("chip", null);
        try {
            chip.selected = tf.j.a(label, selected);
            chip.onClick = () -> onSelect.b(label);
            b2.j.Ui.text(label, null);
        } finally {
            b2.j.Ui.end();
        }
        return ef.p_2.a;
    }
}
