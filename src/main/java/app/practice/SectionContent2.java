/*
 * Forwards every stored field unchanged to StudyNoteSupport.studySection, together with the
 * composer. The integer passed to g is unboxed but otherwise unused; only the stored changed and
 * defaults values affect what is passed on. Each instance therefore reissues the same call with
 * the arguments captured when it was built.
 */
package app.practice;

public final class SectionContent2 implements hf.e_2 {
    public final StudyPageUiState state;
    public final int firstCount;
    public final int secondCount;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final boolean firstFlag;
    public final hf.a_2 firstAction;
    public final hf.c_2 onValueChange;
    public final hf.a_2 secondAction;
    public final hf.a_2 thirdAction;
    public final hf.a_2 fourthAction;
    public final hf.a_2 fifthAction;
    public final hf.a_2 sixthAction;
    public final boolean secondFlag;
    public final hf.a_2 seventhAction;
    public final hf.a_2 eighthAction;
    public final hf.a_2 ninthAction;
    /**
     * A bit-flag value captured at construction; it is OR-ed with 1 before being forwarded.
     */
    public final int changed;
    /**
     * A bit-flag value captured at construction; it goes through r0.v_2.F with no other change.
     */
    public final int defaults;

    public SectionContent2(StudyPageUiState state, int firstCount, int secondCount, long firstColor,
            long secondColor, long thirdColor, long fourthColor, boolean firstFlag, hf.a_2 firstAction,
            hf.c_2 onValueChange, hf.a_2 secondAction, hf.a_2 thirdAction, hf.a_2 fourthAction, hf.a_2 fifthAction,
            hf.a_2 sixthAction, boolean secondFlag, hf.a_2 seventhAction, hf.a_2 eighthAction, hf.a_2 ninthAction,
            int changed, int defaults) {
        this.state = state;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.firstFlag = firstFlag;
        this.firstAction = firstAction;
        this.onValueChange = onValueChange;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.secondFlag = secondFlag;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 0 before r0.v_2.F means the forwarded value always has that bit set,
        // whatever changed held. For example 0 becomes 1 and 6 becomes 7 before F is applied.
        int updatedChanged = r0.v_2.F(changed | 1);
        int updatedDefaults = r0.v_2.F(defaults);
        // The argument order must match studySection's parameter list exactly, because many
        // neighbouring parameters share a type.
        StudyNoteSupport.studySection(state, firstCount, secondCount, firstColor, secondColor, thirdColor,
                fourthColor, firstFlag, firstAction, onValueChange, secondAction, thirdAction, fourthAction,
                fifthAction, sixthAction, secondFlag, seventhAction, eighthAction, ninthAction, composer,
                updatedChanged, updatedDefaults);
        return ue.o_2.a;
    }
}
