/*
 * Turns a four-argument transform gesture callback into an onDrag call carrying a new scale and
 * offset; centroid and rotation are ignored.
 */
package app.ui;

public final class ScaledDragHandler implements sf.g_2 {
    public final sf.e_2 onDrag;
    public final q0.z0_2 scale;
    public final q0.v0_2 offset;

    public ScaledDragHandler(sf.e_2 onDrag, q0.z0_2 scale, q0.v0_2 offset) {
        this.onDrag = onDrag;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object k(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        i1.b_2 centroid = (i1.b_2) centroidArg;
        i1.b_2 pan = (i1.b_2) panArg;
        float floatValue = ((Number) zoomArg).floatValue();
        ((Number) rotationArg).getClass();
        // The new scale multiplies scale.h() by this gesture's zoom, so a current 2.0 and a zoom
        // of 1.5 give 3.0. The offset is i1.b_2.f of the stored offset and the pan.
        Float valueOf = Float.valueOf(this.scale.h() * floatValue);
        long newOffset = i1.b_2.f(((i1.b_2) this.offset.getValue()).a, pan.a);
        this.onDrag.i(valueOf, new i1.b_2(newOffset));
        return ef.p_2.a;
    }
}
