/*
 * Stores the arguments for one of two composable calls and replays them when g is invoked with a
 * composer object and an Integer. The constructor that is used fixes variant. The String-title
 * constructor sets 0 and routes to AnalysisScreen.choiceChip. The GlossaryTerm constructor sets 1
 * and routes to StudyNoteSupport.BookmarkToggle. subject, subtitle and payload are typed Object
 * because each variant stores different kinds of value in them.
 */
package app.practice;

import app.dashboard.GlossaryTerm;

public final class ActionRunner implements hf.e_2 {

    public final int variant;
    public final boolean enabled;
    public final Object subject;
    public final Object payload;
    public final Object subtitle;
    public final boolean visible;
    public final hf.a_2 onAction;

    /**
     * In this variant subtitle holds onToggle and payload holds onShare, so the field names do not
     * describe their contents here.
     */
    public ActionRunner(GlossaryTerm term, boolean enabled, boolean visible, hf.a_2 onAction, hf.a_2 onToggle, hf.a_2 onShare, int i) {
        this.variant = 1;
        this.subject = term;
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
        this.subtitle = onToggle;
        this.payload = onShare;
    }

    public ActionRunner(String title, String subtitle, boolean enabled, boolean visible, d1.r_2 payload, hf.a_2 onAction, int i) {
        this.variant = 0;
        this.subject = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.payload = payload;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The casts must match the constructor that was used. Variant 0 reads subject and subtitle
        // as Strings and payload as d1.r_2. Any other variant reads subject as GlossaryTerm and
        // subtitle and payload as hf.a_2.
        switch (this.variant) {
            case 0:
                String title = (String) this.subject;
                String subtitle = (String) this.subtitle;
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                d1.r_2 payload = (d1.r_2) this.payload;
                hf.a_2 onAction = this.onAction;
                r0.o_2 composer = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                // The constant goes through r0.v_2.F and the result becomes choiceChip's last
                // argument; variant 1 does the same with 9.
                int i = r0.v_2.F(55);
                AnalysisScreen.choiceChip(title, subtitle, enabled, visible, payload, onAction, composer, i);
                break;
            default:
                GlossaryTerm term = (GlossaryTerm) this.subject;
                hf.a_2 onToggle = (hf.a_2) this.subtitle;
                hf.a_2 onShare = (hf.a_2) this.payload;
                r0.o_2 composer2 = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                int i2 = r0.v_2.F(9);
                StudyNoteSupport.BookmarkToggle(term, this.enabled, this.visible, this.onAction, onToggle, onShare, composer2, i2);
                break;
        }
        return ue.o_2.a;
    }
}
