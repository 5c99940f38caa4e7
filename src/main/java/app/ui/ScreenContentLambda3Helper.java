/*
 * Initial value of the image viewer's saved zoom (ScreenContentLambda3 branch 1, kind 9): a float
 * state at scale 1 (not zoomed).
 */
package app.ui;

public final class ScreenContentLambda3Helper implements sf.a_2 {
    public final int kind;

    public ScreenContentLambda3Helper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new q0.z0_2(1.0F);
    }
}
