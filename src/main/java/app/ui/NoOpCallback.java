/*
 * A one-value callback built with no inputs (AppNavHost: the practice page's descriptive-answer
 * load, kind 21, and the study page's kind 22; FeatureScreens' text semantics, kind 11): with
 * nothing captured it has nothing to act on, and leaves the value it is given.
 */
package app.ui;

public final class NoOpCallback implements sf.c_2 {
    public final Object[] values;

    public NoOpCallback(int kind) {
        this.values = new Object[] {kind};
    }

    @Override
    public Object b(Object value) {
        return ef.p_2.a;
    }
}
