/* A category chip's semantics: its selected state (kind 0, the only kind built). */
package app.ui;

public final class ChipSemantics implements sf.c_2 {
    public final boolean selected;
    public final int kind;

    public ChipSemantics(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        j2.v_2.i(receiver, selected);
        return ef.p_2.a;
    }
}
