/*
 * Each call to a() returns q0.w.w of the boolean captured at construction.
 */
package app.ui;

public final class FlagProvider implements sf.a_2 {
    public final boolean value;

    public FlagProvider(boolean value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return q0.w.w(this.value);
    }
}
