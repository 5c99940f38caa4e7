/*
 * A coroutine body that runs only when pendingState is true and active is set. It compares the
 * landing plan's plan code with planCodeState, and on a match it hides visibleState, clears
 * pendingState and sets doneState. invoke builds a fresh copy through create and runs it once to
 * completion; nothing suspends.
 */
package app.ui;

import app.course.CoursePricingPlan;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SyncEnabledLambda extends SuspendLambda implements Function2 {
    public final boolean active;
    public final CourseLandingPlan landingPlan;
    public final q0.v0_2 pendingState;
    public final q0.v0_2 planCodeState;
    public final q0.v0_2 visibleState;
    public final q0.v0_2 doneState;

    public SyncEnabledLambda(boolean active, CourseLandingPlan landingPlan, q0.v0_2 pendingState, q0.v0_2 planCodeState, q0.v0_2 visibleState, q0.v0_2 doneState, Continuation continuation) {
        super(2, continuation);
        this.active = active;
        this.landingPlan = landingPlan;
        this.pendingState = pendingState;
        this.planCodeState = planCodeState;
        this.visibleState = visibleState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncEnabledLambda lambda = (SyncEnabledLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    /**
     * create copies every captured field unchanged and ignores the scope argument.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        q0.v0_2 visibleState = this.visibleState;
        q0.v0_2 doneState = this.doneState;
        return new SyncEnabledLambda(active, landingPlan, pendingState, planCodeState, visibleState, doneState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        q0.v0_2 pendingState = this.pendingState;
        if ((Boolean) pendingState.getValue() && active) {
            CourseLandingPlan landingPlan = this.landingPlan;
            CoursePricingPlan coursePricingPlan;
            String str;
            // A missing plan or missing metadata yields a null code.
            if (landingPlan != null && (coursePricingPlan = landingPlan.metadata) != null) {
                str = coursePricingPlan.planCode;
            } else {
                str = null;
            }
            // areEqual treats two nulls as equal, so a plan without metadata still matches when
            // planCodeState also holds null. "A1" compared with "A2" leaves all three states
            // untouched.
            if (Intrinsics.areEqual(str, (String) planCodeState.getValue())) {
                ContentScreensKt.setStateFlag(visibleState, false);
                // Clearing pendingState makes a later run with the same values do nothing.
                pendingState.setValue(Boolean.FALSE);
                doneState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
