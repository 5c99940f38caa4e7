/*
 * A two-value callback built with no inputs (AppNavHost: the practice page's descriptive-answer
 * change, kind 8): with nothing captured it has nothing to act on, and leaves what it is given.
 */
package app.ui;

public final class EmptyHandler implements sf.e_2 {
    public final Object[] values;

    public EmptyHandler(int kind) {
        this.values = new Object[] {kind};
    }

    @Override
    public Object i(Object first, Object second) {
        return ef.p_2.a;
    }
}
