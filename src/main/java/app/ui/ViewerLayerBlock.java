/*
 * Graphics-layer block of the image viewer (ScreenContentLambda3 branch 1): scales the image by the
 * saved zoom and moves it by the pan offset (x in the high 32 bits, y in the low, as float bits).
 */
package app.ui;

public final class ViewerLayerBlock implements sf.c_2 {
    public final q0.z0_2 scale;
    public final q0.v0_2 offset;

    public ViewerLayerBlock(q0.z0_2 scale, q0.v0_2 offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object b(Object scope) {
        graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) scope;
        float s = scale.h();
        long packed = ((i1.b_2) offset.getValue()).a;
        layer.setScaleX(s);
        layer.setScaleY(s);
        layer.setTranslationX(Float.intBitsToFloat((int) (packed >> 32)));
        layer.setTranslationY(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        return ef.p_2.a;
    }
}
