/*
 * Dismiss handler shared by several screens. index, fixed at construction, picks how visibleState
 * is cleared, and onDismiss always runs afterwards. Because clearing happens first, onDismiss
 * already sees the cleared state when it runs.
 */
package app.practice;

public final class ResetStateAction implements hf.a_2 {
    public final int index;
    public final hf.a_2 onDismiss;
    public final r0.u0_2 visibleState;

    /**
     * Every index has a branch. Values above 12 or below 0 fall to the default, which behaves like
     * indexes 8 through 12.
     */
    public ResetStateAction(hf.a_2 onDismiss, r0.u0_2 visibleState, int index) {
        this.index = index;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        int i = this.index;
        ue.o_2 unit = ue.o_2.a;
        r0.u0_2 mutableState = this.visibleState;
        hf.a_2 action0 = this.onDismiss;
        switch (i) {
            case 0:
                // Cases 0, 1, 2 and 6 are identical: Boolean.FALSE is written straight into the
                // state.
                mutableState.setValue(Boolean.FALSE);
                action0.a();
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                action0.a();
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                action0.a();
                return unit;
            case 3:
                // Index 3 clears through AffairsContentKt.setFlag2 and index 5 through
                // AnalysisScreen.writeBooleanState, both passed false.
                AffairsContentKt.setFlag2(mutableState, false);
                action0.a();
                return unit;
            case 4:
                String tag = AffairsContentKt.tag;
                // Indexes 4 and 7 store null rather than false, so the state given with them must
                // accept null.
                mutableState.setValue((Object) null);
                action0.a();
                return unit;
            case 5:
                AnalysisScreen.writeBooleanState(mutableState, false);
                action0.a();
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                action0.a();
                return unit;
            case 7:
                mutableState.setValue((Object) null);
                action0.a();
                return unit;
            case 8:
                // Indexes 8 through 12 and the default all go through StudyNoteSupport.setEnabled
                // with false.
                StudyNoteSupport.setEnabled(mutableState, false);
                action0.a();
                return unit;
            case 9:
                StudyNoteSupport.setEnabled(mutableState, false);
                action0.a();
                return unit;
            case 10:
                StudyNoteSupport.setEnabled(mutableState, false);
                action0.a();
                return unit;
            case 11:
                StudyNoteSupport.setEnabled(mutableState, false);
                action0.a();
                return unit;
            case 12:
                StudyNoteSupport.setEnabled(mutableState, false);
                action0.a();
                return unit;
            default:
                StudyNoteSupport.setEnabled(mutableState, false);
                action0.a();
                return unit;
        }
    }
}
