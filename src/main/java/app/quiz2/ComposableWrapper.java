/*
 * Captures every argument of a SharedComposables.InfoRow call so the same row can be drawn again
 * later. The constructor stores the values in final fields, and i replays them with whatever
 * composer it is handed. The stored defaults mask is passed through unchanged, while the stored
 * changed mask gets its lowest bit set first.
 */
package app.quiz2;


public final class ComposableWrapper implements sf.e_2 {
    public final String $description;
    public final sf.c_2 $trailing;
    public final String $value;
    public final c1.r_2 $modifier;
    public final String $iconDescription;
    public final int $iconRes;
    public final sf.a_2 $onClick;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public ComposableWrapper(String description, sf.c_2 trailing, String value, c1.r_2 modifier, String iconDescription, int iconRes, sf.a_2 onClick, boolean enabled, int changed, int defaults) {
        this.$description = description;
        this.$trailing = trailing;
        this.$value = value;
        this.$modifier = modifier;
        this.$iconDescription = iconDescription;
        this.$iconRes = iconRes;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        // Bit 0 is set on a copy, so the stored $$changed stays intact and every replay starts
        // from the same captured mask.
        int updatedChanged = q0.w.G(this.$$changed | 1);
        app.auth.ImageRequestMapper.AuthTextField(this.$description, this.$trailing, this.$value, this.$modifier, this.$iconDescription, this.$iconRes, this.$onClick, this.$enabled, composer, updatedChanged, this.$$default);
        return ef.p_2.a;
    }
}
