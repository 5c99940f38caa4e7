/*
 * Stores the arguments for StudyPageViews.studyPage and makes that call when it is given a
 * composer.
 */
package app.practice;

public final class PaletteBoundComposable implements hf.e_2 {
    public final StudyPageUiState state;
    public final long color1;
    public final long color2;
    public final hf.c_2 content;

    /**
     * changed is accepted but not stored; the call always uses 9.
     */
    public PaletteBoundComposable(StudyPageUiState state, long color1, long color2, hf.c_2 content, int changed) {
        this.state = state;
        this.color1 = color1;
        this.color2 = color2;
        this.content = content;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        r0.o_2 composer = (r0.o_2) composerObj;
        ((Integer) changedObj).intValue();

        // This fixed 9 goes through r0.v_2.F whatever changedObj holds.
        int changed = 9;

        StudyPageViews.studyPage(this.state, this.color1, this.color2, this.content, composer, r0.v_2.F(changed));
        return ue.o_2.a;
    }
}
