/*
 * Caches one cg.w layout built from fixed text, style, density and font resolver. updateLayout
 * rebuilds it only for new constraints or when the cached layout's e() returns true. Line limits,
 * overflow and placeholders are fixed in the constructor.
 */
package app.core;

import java.util.List;

public final class TextLayoutHolder
{
    public final n2.g_2 text;
    public final n2.p0_2 textStyle;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final z2.c_2 density;
    public final r2.h_2 fontFamilyResolver;
    public final List placeholders;
    public cg.w cachedLayout;
    public z2.m_2 cachedConstraints;

    public TextLayoutHolder(n2.g_2 text, n2.p0_2 textStyle, boolean softWrap, z2.c_2 density, r2.h_2 fontFamilyResolver, int flags)
	{
        this.text = text;
        this.textStyle = textStyle;
        // maxLines is always Integer.MAX_VALUE and minLines always 1.
        int maxLines = Integer.MAX_VALUE;
		
        this.maxLines = maxLines;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = ve.u_2.p;
    }

    // Rebuilds the cached layout when it is missing, the argument changed, or the old one is stale.
    public final void updateLayout(z2.m_2 constraints)
	{
        cg.w layout = this.cachedLayout;
        if (layout != null)
		{
            // Constraints are compared by reference, so an equal but separate object still forces
            // a rebuild.
            if (constraints == this.cachedConstraints)
			{
                if (!layout.e())
				{
                    this.cachedLayout = layout;
                    return;
                }
            }
        }
		this.cachedConstraints = constraints;
		// The constraints are recorded first, and the new layout gets the style that n2.f0_2.i
		// derives from the stored style and those constraints.
		n2.p0_2 stepsOut = n2.f0_2.i(this.textStyle, constraints);
        this.cachedLayout = new cg.w(
				this.text, stepsOut, this.placeholders, this.density, this.fontFamilyResolver);
    }
}
