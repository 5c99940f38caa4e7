/*
 * Semantics action of EffectLambda branch 18 (kind 27): a long-click on a tooltip anchor, which
 * reports the action handled. The tooltip state stand-in (n0.f8_2) never shows, so nothing is
 * launched in the scope.
 */
package app.ui;

public final class ScopedAction implements sf.a_2 {
    public final int kind;
    public final dg.w scope;
    public final n0.f8_2 tooltipState;

    public ScopedAction(int kind, dg.w scope, n0.f8_2 tooltipState) {
        this.kind = kind;
        this.scope = scope;
        this.tooltipState = tooltipState;
    }

    @Override
    public final Object a() {
        return Boolean.TRUE;
    }
}
