/*
 * Turns the session reset into a no-argument callback. a() calls MainScreenKt.resetSession with
 * the ten references captured at construction, passed in the order the constructor received them.
 * The variant is stored, but every branch of the switch, including the default and the path after
 * case 11, makes the identical call, so all variants behave alike.
 */
package app.quiz;

public final class BackHandlerFunction extends tf.h
implements sf.a_2 {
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
     * Parameters are stored unchanged and later passed to resetSession in this same order.
     * Swapping two v0_2 arguments would still compile but would reset the wrong states.
     */
    public BackHandlerFunction(j5.a_2 scope, q0.v0_2 firstState, q0.a1_2 firstIntState, q0.v0_2 secondState, ExamViewModel viewModel, q0.v0_2 thirdState, q0.v0_2 fourthState, q0.v0_2 screenState, q0.a1_2 secondIntState, q0.v0_2 fifthState, int variant) {
        // Passes a fixed arity of 0, the owner class tf.i_2, the name "back" and a JVM descriptor
        // whose ten parameters match the constructor's non-variant parameters type for type, with
        // a void return. None of these depend on the variant.
        super(0, tf.i_2.class, "back", "LanbeDorShell$back(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Lcom/lanbedor/android/gk/ExamViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        // Only a() reads this. Any int is accepted, and values such as -1 or 12 end up in the
        // default branch.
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
        // Declared outside the switch so that each branch and the trailing path assign them before
        // the call. They only copy fields.
        q0.a1_2 intState;
        q0.v0_2 lastState;
        switch (this.variant) {
            // Although default comes first in the source, Java takes it only when no case matches,
            // for example variant 12 or -1.
            default: {
                intState = this.secondIntState;
                lastState = this.fifthState;
                MainScreenKt.resetSession(this.scope, this.firstState, this.firstIntState, this.secondState, this.viewModel, this.thirdState, this.fourthState, this.screenState, intState, lastState);
                return ef.p_2.a;
            }
            case 1: {
                intState = this.secondIntState;
                lastState = this.fifthState;
                MainScreenKt.resetSession(this.scope, this.firstState, this.firstIntState, this.secondState, this.viewModel, this.thirdState, this.fourthState, this.screenState, intState, lastState);
                return ef.p_2.a;
            }
            case 2: {
                intState = this.secondIntState;
                lastState = this.fifthState;
                MainScreenKt.resetSession(this.scope, this.firstState, this.firstIntState, this.secondState, this.viewModel, this.thirdState, this.fourthState, this.screenState, intState, lastState);
                return ef.p_2.a;
            }
            case 3: {
                intState = this.secondIntState;
                lastState = this.fifthState;
                MainScreenKt.resetSession(this.scope, this.firstState, this.firstIntState, this.secondState, this.viewModel, this.thirdState, this.fourthState, this.screenState, intState, lastState);
                return ef.p_2.a;
            }
            case 4: {
                intState = this.secondIntState;
                lastState = this.fifthState;
                MainScreenKt.resetSession(this.scope, this.firstState, this.firstIntState, this.secondState, this.viewModel, this.thirdState, this.fourthState, this.screenState, intState, lastState);
                return ef.p_2.a;
            }
            case 5: {
                intState = this.secondIntState;
                lastState = this.fifthState;
                MainScreenKt.resetSession(this.scope, this.firstState, this.firstIntState, this.secondState, this.viewModel, this.thirdState, this.fourthState, this.screenState, intState, lastState);
                return ef.p_2.a;
            }
            case 6: {
                intState = this.secondIntState;
                lastState = this.fifthState;
                MainScreenKt.resetSession(this.scope, this.firstState, this.firstIntState, this.secondState, this.viewModel, this.thirdState, this.fourthState, this.screenState, intState, lastState);
                return ef.p_2.a;
            }
            case 7: {
                intState = this.secondIntState;
                lastState = this.fifthState;
                MainScreenKt.resetSession(this.scope, this.firstState, this.firstIntState, this.secondState, this.viewModel, this.thirdState, this.fourthState, this.screenState, intState, lastState);
                return ef.p_2.a;
            }
            case 8: {
                intState = this.secondIntState;
                lastState = this.fifthState;
                MainScreenKt.resetSession(this.scope, this.firstState, this.firstIntState, this.secondState, this.viewModel, this.thirdState, this.fourthState, this.screenState, intState, lastState);
                return ef.p_2.a;
            }
            case 9: {
                intState = this.secondIntState;
                lastState = this.fifthState;
                MainScreenKt.resetSession(this.scope, this.firstState, this.firstIntState, this.secondState, this.viewModel, this.thirdState, this.fourthState, this.screenState, intState, lastState);
                return ef.p_2.a;
            }
            case 10: {
                intState = this.secondIntState;
                lastState = this.fifthState;
                MainScreenKt.resetSession(this.scope, this.firstState, this.firstIntState, this.secondState, this.viewModel, this.thirdState, this.fourthState, this.screenState, intState, lastState);
                return ef.p_2.a;
            }
            // Case 11 has no body and leaves the switch, falling through to the call below.
            case 11: 
        }
        // Reached only for variant 11, because every other branch returns earlier.
        intState = this.secondIntState;
        lastState = this.fifthState;
        MainScreenKt.resetSession(this.scope, this.firstState, this.firstIntState, this.secondState, this.viewModel, this.thirdState, this.fourthState, this.screenState, intState, lastState);
        return ef.p_2.a;
    }
}
