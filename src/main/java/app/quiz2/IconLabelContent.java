/*
 * Replays a ug.d_2.j call with the icon, label, size, tint and flags captured at construction, so
 * the same icon call can be run again later.
 */
package app.quiz2;

public final class IconLabelContent implements sf.e_2 {
    public final String icon;
    public final String label;
    public final float size;
    public final long tint;
    public final int changed;
    public final int defaultFlags;

    public IconLabelContent(String icon, String label, float size, long tint, int changed, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are only cast; the stored changed, with bit 1 set, goes through
        // q0.w.G instead.
        ug.d_2.j(this.icon, this.label, this.size, this.tint, composer, q0.w.G(this.changed | 1), this.defaultFlags);
        return ef.p_2.a;
    }
}
