/*
 * Stores the arguments of one composable call so that call can be run again later. Each
 * constructor fixes kind and fills the same untyped fields: kind 1 holds arguments for n0.u_2.c
 * and kind 0 holds arguments for ContentScreensKt.ContentWithCallbacks. Method i casts the fields
 * back to their types and forwards them, adding the composer it receives.
 */
package app.ui;

// Restart lambda for two composables; kind selects which one is re-invoked with the stored arguments.
public final class ContentLambda implements sf.e_2 {
    public final int kind;
    public final c1.r_2 modifier;
    public final Object state;
    public final Object actions;
    public final Object callbacks;
    public final Object theme;
    public final ef.c_2 style;
    /**
     * Bit 0 is always set on this value, and it then goes through q0.w.G, before each replayed
     * call.
     */
    public final int changedFlags;
    /**
     * Passed unchanged to the replayed call.
     */
    public final int defaultFlags;

    public ContentLambda(c1.r_2 modifier, j1.j0_2 state, n0.h0_2 actions, n0.i0_2 callbacks, t.p_2 theme, y0.c_2 style, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.actions = actions;
        this.callbacks = callbacks;
        this.theme = theme;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object value, Object flags) {
        // The casts in each branch only hold for the fields set by the matching constructor, so
        // kind and the field types must stay in step.
        switch (kind) {
            case 0: {
                sf.e_2 actions = (sf.e_2) this.actions;
                sf.c_2 callbacks = (sf.c_2) this.callbacks;
                sf.a_2 style = (sf.a_2) this.style;
                sf.c_2 theme = (sf.c_2) this.theme;
                q0.p_2 composer = (q0.p_2) value;
                ((Integer) flags).getClass();
                int changed = q0.w.G(changedFlags | 1);
                ContentScreensKt.HtmlWebView(modifier, state, actions, callbacks, style, theme, composer, changed, defaultFlags);
                break;
            }
            default: {
                j1.j0_2 state = (j1.j0_2) this.state;
                n0.h0_2 actions = (n0.h0_2) this.actions;
                n0.i0_2 callbacks = (n0.i0_2) this.callbacks;
                t.p_2 theme = (t.p_2) this.theme;
                y0.c_2 style = (y0.c_2) this.style;
                q0.p_2 composer = (q0.p_2) value;
                ((Integer) flags).getClass();
                int changed = q0.w.G(changedFlags | 1);
                n0.u_2.c(modifier, state, actions, callbacks, theme, style, composer, changed, defaultFlags);
                break;
            }
        }
        // Returns the same ef.p_2.a for both kinds.
        return ef.p_2.a;
    }

    /**
     * This constructor takes style before theme, and case 0 forwards them in that same order.
     */
    public ContentLambda(c1.r_2 modifier, Object state, sf.e_2 actions, sf.c_2 callbacks, sf.a_2 style, sf.c_2 theme, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.actions = actions;
        this.callbacks = callbacks;
        this.style = style;
        this.theme = theme;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
