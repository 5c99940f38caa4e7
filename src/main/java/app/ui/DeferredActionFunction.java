/*
 * Delays one of two UI calls until i runs. When built from Strings and a modifier, it calls
 * AnalysisScreenKt.showSelectableOption; when built from a GlossaryTerm and two extra callbacks,
 * it calls StudyNoteScreen.showVideoCard. The constructor used fixes variant, and the Object-typed
 * item, detail and extra fields are cast back to the types that constructor accepted.
 */
package app.ui;

import app.course.GlossaryTerm;

public final class DeferredActionFunction implements sf.e_2 {
    public final int variant;
    /**
     * Holds a String or a GlossaryTerm. A cast in i that does not match throws ClassCastException.
     */
    public final Object item;
    public final boolean selected;
    public final boolean enabled;
    public final sf.a_2 onClick;
    public final Object detail;
    public final Object extra;

    public DeferredActionFunction(String item, String detail, boolean selected, boolean enabled, c1.r_2 extra, sf.a_2 onClick, int kind) {
        this.variant = 0;
        this.item = item;
        this.detail = detail;
        this.selected = selected;
        this.enabled = enabled;
        this.extra = extra;
        this.onClick = onClick;
    }

    public DeferredActionFunction(GlossaryTerm item, boolean selected, boolean enabled, sf.a_2 onClick, sf.a_2 detail, sf.a_2 extra, int kind) {
        this.variant = 1;
        this.item = item;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                q0.p_2 composer = (q0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The changed word is a fixed 55 passed through q0.w.G, not a captured value, so
                // every run sends the same bits.
                int updatedChanged = q0.w.G(55);
                AnalysisScreenKt.showSelectableOption((String) this.item, (String) this.detail, this.selected, this.enabled, (c1.r_2) this.extra, this.onClick, composer, updatedChanged);
                return ef.p_2.a;
            default:
                q0.p_2 composer2 = (q0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The GlossaryTerm branch uses the fixed value 9 instead.
                int updatedChanged2 = q0.w.G(9);
                StudyNoteScreen.showVideoCard((GlossaryTerm) this.item, this.selected, this.enabled, this.onClick, (sf.a_2) this.detail, (sf.a_2) this.extra, composer2, updatedChanged2);
                return ef.p_2.a;
        }
    }
}
