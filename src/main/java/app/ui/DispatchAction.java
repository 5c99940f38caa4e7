/*
 * Zero-argument action that calls the captured two-argument block with the row index, boxed as an
 * Integer, and the note item, then returns unit.
 */
package app.ui;

public final class DispatchAction implements sf.a_2 {
    public final sf.e_2 block;
    public final int index;
    public final NoteItem item;

    public DispatchAction(sf.e_2 onUpdate, int row, NoteItem shareContent) {
        this.block = onUpdate;
        this.index = row;
        this.item = shareContent;
    }

    @Override
    public final Object a() {
        sf.e_2 action = this.block;
        Integer column = Integer.valueOf(this.index);
        NoteItem item = this.item;
        action.i(column, item);
        return ef.p_2.a;
    }
}
