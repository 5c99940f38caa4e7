/*
 * Reset of the image viewer's zoom (ScreenContentLambda3 branch 1): scale back to 1 and no pan.
 */
package app.ui;

public final class ViewerResetAction implements sf.a_2 {
    public final q0.z0_2 scale;
    public final q0.v0_2 offset;

    public ViewerResetAction(q0.z0_2 scale, q0.v0_2 offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object a() {
        scale.i(1.0F);
        offset.setValue(new i1.b_2(0L));
        return ef.p_2.a;
    }
}
