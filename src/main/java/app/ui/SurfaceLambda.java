/*
 * Stores a surface's painter, text layout, color, leading and trailing content, paddings,
 * elevation and shape so the two-argument callback can call SurfaceItems.surface again with them.
 */
package app.ui;

public final class SurfaceLambda implements hf.e_2 {
    public final z0.c_2 painter;
    public final n2.p0_2 textLayout;
    public final long color;
    public final hf.e_2 leadingContent;
    public final hf.e_2 trailingContent;
    public final long paddingStart;
    public final long paddingEnd;
    public final float elevation;
    public final z.f1_2 shape;

    public SurfaceLambda(z0.c_2 painter, n2.p0_2 textLayout, long color, hf.e_2 leadingContent, hf.e_2 trailingContent, long paddingStart, long paddingEnd, float elevation, z.f1_2 shape, int flags) {
        this.painter = painter;
        this.textLayout = textLayout;
        this.color = color;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flag value is the constant 24577 run through r0.v_2.F, not a stored field.
        // changedArg is only checked by the cast and getClass to be a non-null Integer.
        int updatedFlags = r0.v_2.F(24577);
        SurfaceItems.surface(this.painter, this.textLayout, this.color, this.leadingContent, this.trailingContent, this.paddingStart, this.paddingEnd, this.elevation, this.shape, composer, updatedFlags);
        return ue.o_2.a;
    }
}
