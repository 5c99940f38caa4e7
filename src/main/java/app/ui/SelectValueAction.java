/*
 * A choice's tap: hands the chosen value (the reader's text size, kind 13) to the callback.
 */
package app.ui;

public final class SelectValueAction implements sf.a_2 {
    public final int kind;
    public final sf.c_2 callback;
    public final Object value;

    public SelectValueAction(int kind, sf.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.b(this.value);
        return ef.p_2.a;
    }
}
