/*
 * Click of one cell of the question palette (TabPagerContent kind 1, built as kind 3): hands the
 * cell's question index to onSelect.
 */
package app.ui;

public final class IndexSelectAction implements sf.a_2 {
    public final int index;
    public final int kind;
    public final sf.c_2 onSelect;

    public IndexSelectAction(int index, int kind, sf.c_2 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        onSelect.b(index);
        return ef.p_2.a;
    }
}
