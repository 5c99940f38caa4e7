/*
 * Holds every argument of one ArticleHtml.renderButton call so the call can be run again later
 * through the two-argument i method of sf.e_2. Each run casts the first argument to the composer
 * type and unboxes the second only to check its type. It then forwards the stored values, with
 * changed marked and defaults unchanged.
 */
package app.ui;

public final class HostedComposable implements sf.e_2 {
    public final int variant;
    public final int id;
    public final String title;
    public final boolean selected;
    public final boolean enabled;
    public final boolean highlighted;
    public final long timestamp;
    public final String subtitle;
    public final sf.a_2 onClick;
    public final int changed;
    public final int defaults;

    public HostedComposable(int id, String title, boolean selected, boolean enabled, boolean highlighted, long timestamp, String subtitle, sf.a_2 onClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.id = id;
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.timestamp = timestamp;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Both branches make the same call, so any variant value gives the same result. A cast
        // fails with ClassCastException if composerArg is not a q0.p_2 or changedArg is not an
        // Integer.
        switch (this.variant) {
            case 0:
                q0.p_2 composer = (q0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 0 before q0.w.G means a stored changed of 6 goes in as 7, and 7
                // stays 7.
                int updatedChanged = q0.w.G(this.changed | 1);
                ArticleHtml.renderButton(this.id, this.title, this.selected, this.enabled, this.highlighted, this.timestamp, this.subtitle, this.onClick, composer, updatedChanged, this.defaults);
                return ef.p_2.a;
            default:
                q0.p_2 composer2 = (q0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged2 = q0.w.G(this.changed | 1);
                ArticleHtml.renderButton(this.id, this.title, this.selected, this.enabled, this.highlighted, this.timestamp, this.subtitle, this.onClick, composer2, updatedChanged2, this.defaults);
                return ef.p_2.a;
        }
    }
}
