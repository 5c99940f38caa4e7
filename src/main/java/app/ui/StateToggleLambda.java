/*
 * Tap on a collapsible row (ScreenContentLambda3 branch 2's passage header, kind 1): flips the
 * expanded flag.
 */
package app.ui;

public final class StateToggleLambda implements sf.a_2 {
    public final q0.v0_2 expanded;
    public final int kind;

    public StateToggleLambda(q0.v0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return ef.p_2.a;
    }
}
