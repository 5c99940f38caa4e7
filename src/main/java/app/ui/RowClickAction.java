/*
 * A list row's tap: hands the row's item to the list's click callback.
 */
package app.ui;

public final class RowClickAction implements sf.a_2 {
    public final int kind;
    public final sf.c_2 onClick;
    public final Object item;

    public RowClickAction(int kind, sf.c_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        onClick.b(item);
        return ef.p_2.a;
    }
}
