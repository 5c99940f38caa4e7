/*
 * Captures the arguments of one SectionHeader.render call (the titled card, app.widgets) so that the call can be replayed
 * later, each time the two-argument method i runs with a composer.
 */
package app.quiz2;

import app.widgets.SectionHeader;

public final class ScreenContentLambdaA implements sf.e_2 {
    public final String title;
    public final String subtitle;
    public final sf.a_2 action;
    public final sf.e_2 leading;
    public final sf.e_2 trailing;
    public final int changed;
    public final int defaultFlags;

    public ScreenContentLambdaA(String title, String subtitle, sf.a_2 action, sf.e_2 leading, sf.e_2 trailing, int changed, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).getClass();
        // The cast above requires a non-null Integer as the second argument or it throws, and its
        // value is otherwise ignored. changed is forwarded as changed | 1 through q0.w.G, and
        // defaultFlags is passed unchanged.
        SectionHeader.render(this.title, this.subtitle, this.action, this.leading, this.trailing, composer, q0.w.G(this.changed | 1), this.defaultFlags);
        return ef.p_2.a;
    }
}
