/*
 * Holds the arguments of StudyScreens.content and replays that call when invoked with a composer
 * and an integer. The stored title, subtitle, state, three callbacks and enabled flag are
 * forwarded unchanged on every invocation.
 */
package app.ui;

import app.course.StudyResourceAvailability;

public final class ContentInvoker implements sf.e_2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final StudyResourceAvailability state;
    public final sf.e_2 onPrimary;
    public final sf.e_2 onSecondary;
    public final sf.e_2 onTertiary;
    public final boolean enabled;

    public ContentInvoker(String title, String subtitle, StudyResourceAvailability state, sf.e_2 onPrimary, sf.e_2 onSecondary, sf.e_2 onTertiary, boolean enabled, int changedFlags, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both mode branches do the same thing. The integer in obj2 is only cast, and the change
        // flags always come from q0.w.G(1).
        switch (mode) {
            case 0: {
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = q0.w.G(1);
                StudyScreens.MaterialResourcesCard(title, subtitle, state, onPrimary, onSecondary, onTertiary, enabled, composer, changed);
                break;
            }
            default: {
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = q0.w.G(1);
                StudyScreens.MaterialResourcesCard(title, subtitle, state, onPrimary, onSecondary, onTertiary, enabled, composer, changed);
                break;
            }
        }
        return ef.p_2.a;
    }
}
