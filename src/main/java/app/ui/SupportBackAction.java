/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.ui;

import app.quiz.PageScreen;

public final class SupportBackAction implements sf.c_2 {
    public final Object[] values;

    public SupportBackAction(int value0, PageScreen pageScreen, q0.v0_2 navState) {
        this.values = new Object[] {value0, pageScreen, navState};
    }

    @Override
    public Object b(Object value) {
        return ef.p_2.a;
    }
}
