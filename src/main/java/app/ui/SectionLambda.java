/*
 * Passes a title, a subtitle and a click callback to one of two composables chosen by sectionKind,
 * and returns ef.p_2.a.
 */
package app.ui;

public final class SectionLambda implements sf.e_2 {
    public final sf.a_2 onClick;
    public final String subtitle;
    public final String title;
    public final int sectionKind;
    /**
     * The flags argument is not stored; a kind of 0 selects the image-dialog path and any other
     * kind selects mb.a_2.l.
     */
    public SectionLambda(String title, String subtitle, sf.a_2 onClick, int flags, int kind) {
        this.sectionKind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        final q0.p_2 composer2 = (q0.p_2)composer;
        switch (sectionKind) {
            default: {
                // Both branches use fixed change flags, 55 here and 1 below, and do not read the
                // changed argument.
                final int changedFlags = q0.w.G(55);
                mb.a_2.l(this.title, this.subtitle, this.onClick, composer2, changedFlags);
                break;
            }
            case 0: {
                final int changedFlags = q0.w.G(1);
                MetricCard.ImageViewerDialog(this.title, this.subtitle, this.onClick, composer2, changedFlags);
                break;
            }
        }
        return ef.p_2.a;
    }
}
