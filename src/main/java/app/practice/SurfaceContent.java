/*
 * Composable body that draws an o0.p7_2.a surface with the stored shape, colour and elevations.
 * Its content is the modifier and content wrapped through o0.g_2 with selector 13. It skips work
 * when the change bits are exactly 2 and the composer allows skipping.
 */
package app.practice;

public final class SurfaceContent implements hf.e_2 {
    public final h0.e_2 shape;
    public final long color;
    public final float tonalElevation;
    public final float shadowElevation;
    public final d1.r_2 modifier;
    public final z0.c_2 content;

    public SurfaceContent(h0.e_2 shape, long color, float tonalElevation, float shadowElevation,
            d1.r_2 modifier, z0.c_2 content) {
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object g(Object object, Object object2) {
        r0.o_2 composer = (r0.o_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // The wrapper is created through z0.i.d under a fixed key, which keeps its identity
            // stable across recompositions.
            z0.c_2 body = z0.i.d(-2019294392, new o0.g_2(13, modifier, content), composer);
            o0.p7_2.a(null, this.shape, this.color, 0L, this.tonalElevation, this.shadowElevation, null, body,
                    composer, 12582912, 73);
        }
        return ue.o_2.a;
    }
}
