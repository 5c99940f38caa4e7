/*
 * A no-argument callback that resets the session through MainScreenKt.resetSession using
 * references captured at construction. Variant 0 stops there, while any other variant then also
 * sets the screen state to "Ranks".
 */
package app.quiz;

public final class DeferredCallback implements sf.a_2 {
    public final int variant;
    public final j5.a_2 scope;
    public final q0.v0_2 firstState;
    public final q0.a1_2 firstIntState;
    public final q0.v0_2 secondState;
    public final ExamViewModel viewModel;
    public final q0.v0_2 thirdState;
    public final q0.v0_2 fourthState;
    public final q0.v0_2 screenState;
    public final q0.a1_2 secondIntState;
    public final q0.v0_2 fifthState;

    /**
     * Arguments are stored as given and passed to resetSession in the same order, so the positions
     * of the look-alike state holders matter.
     */
    public DeferredCallback(j5.a_2 scope, q0.v0_2 firstState, q0.a1_2 firstIntState, q0.v0_2 secondState, ExamViewModel viewModel, q0.v0_2 thirdState, q0.v0_2 fourthState, q0.v0_2 screenState, q0.a1_2 secondIntState, q0.v0_2 fifthState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.firstState = firstState;
        this.firstIntState = firstIntState;
        this.secondState = secondState;
        this.viewModel = viewModel;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.screenState = screenState;
        this.secondIntState = secondIntState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        q0.a1_2 secondIntState = this.secondIntState;
        q0.v0_2 fifthState = this.fifthState;
        switch (variant) {
            case 0: {
                MainScreenKt.resetSession(this.scope, this.firstState, this.firstIntState, this.secondState, this.viewModel, this.thirdState, this.fourthState, this.screenState, secondIntState, fifthState);
                break;
            }
            default: {
                q0.v0_2 screenState = this.screenState;
                MainScreenKt.resetSession(this.scope, this.firstState, this.firstIntState, this.secondState, this.viewModel, this.thirdState, this.fourthState, screenState, secondIntState, fifthState);
                // This write comes after the reset, so when a() returns the screen state reads
                // "Ranks" even if resetSession set it to something else.
                screenState.setValue("Ranks");
            }
        }
        return ef.p_2.a;
    }
}
