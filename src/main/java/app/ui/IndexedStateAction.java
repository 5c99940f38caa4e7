/*
 * Click action of a numbered chip (kind 0): selects the chip by putting its index in the shared
 * int state.
 */
package app.ui;

public final class IndexedStateAction implements sf.a_2 {
    public final int index;
    public final q0.a1_2 state;
    public final int kind;

    public IndexedStateAction(int index, q0.a1_2 state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.i(this.index);
        return ef.p_2.a;
    }
}
