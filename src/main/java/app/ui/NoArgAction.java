/*
 * Click of a free-preview sample row (ContentLambda3 kind 1, built as kind 7). The row's sample is
 * not captured (rows are drawn only for null samples), so the click has nothing to open.
 */
package app.ui;

public final class NoArgAction implements sf.a_2 {
    public final int kind;

    public NoArgAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ef.p_2.a;
    }
}
