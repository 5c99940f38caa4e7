/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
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
