/*
 * Size callback of the image viewer (ScreenContentLambda3 branch 1): keeps the image's laid-out
 * size, then applies the zoom transform again with the current scale and pan, so the pan stays
 * within the new bounds.
 */
package app.ui;

public final class ViewerSizeCallback implements sf.c_2 {
    public final sf.e_2 transform;
    public final q0.v0_2 size;
    public final q0.z0_2 scale;
    public final q0.v0_2 offset;

    public ViewerSizeCallback(sf.e_2 transform, q0.v0_2 size, q0.z0_2 scale, q0.v0_2 offset) {
        this.transform = transform;
        this.size = size;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object b(Object newSize) {
        size.setValue(newSize);
        transform.i(scale.h(), offset.getValue());
        return ef.p_2.a;
    }
}
