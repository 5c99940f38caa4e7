/*
 * Delays a UI call until i runs: built from Strings and a modifier, it calls
 * AnalysisScreenKt.showSelectableOption. The GlossaryTerm variant (StudyNoteScreen.showVideoCard)
 * is left out: no code builds it and its function exists nowhere. The Object-typed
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

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            default:
                q0.p_2 composer = (q0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The changed word is a fixed 55 passed through q0.w.G, not a captured value, so
                // every run sends the same bits.
                int updatedChanged = q0.w.G(55);
                AnalysisScreenKt.showSelectableOption((String) this.item, (String) this.detail, this.selected, this.enabled, (c1.r_2) this.extra, this.onClick, composer, updatedChanged);
                return ef.p_2.a;
        }
    }
}
