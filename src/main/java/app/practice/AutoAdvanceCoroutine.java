/*
 * A coroutine body that closes a sheet and records that an advance happened, when a pending
 * advance matches the current plan. It reads and writes shared state holders passed in, so one run
 * changes what later runs see: clearing shouldAdvance makes further runs do nothing until
 * something sets it again. It has no suspension point and finishes in a single step.
 */
package app.practice;

import app.dashboard.CoursePricingPlan;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AutoAdvanceCoroutine extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final PlanState playerState;
    public final r0.u0_2 shouldAdvance;
    public final r0.u0_2 expectedId;
    public final r0.u0_2 sheetVisible;
    public final r0.u0_2 hasAdvanced;

    public AutoAdvanceCoroutine(boolean z, PlanState planState, r0.u0_2 shouldAdvance, r0.u0_2 expectedId, r0.u0_2 sheetVisible, r0.u0_2 hasAdvanced, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.playerState = planState;
        this.shouldAdvance = shouldAdvance;
        this.expectedId = expectedId;
        this.sheetVisible = sheetVisible;
        this.hasAdvanced = hasAdvanced;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create and runs it at once, returning
        // Unit.
        AutoAdvanceCoroutine copy = (AutoAdvanceCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        r0.u0_2 sheetVisible = this.sheetVisible;
        r0.u0_2 hasAdvanced = this.hasAdvanced;
        return new AutoAdvanceCoroutine(this.enabled, this.playerState, this.shouldAdvance, this.expectedId, sheetVisible, hasAdvanced, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f5.c_2.P(obj);
        r0.u0_2 shouldAdvance = this.shouldAdvance;
        // Both the enabled flag and the shouldAdvance value must be true.
        if (((Boolean) shouldAdvance.getValue()).booleanValue() && this.enabled) {
            PlanState playerState = this.playerState;
            String str = null;
            // A missing playerState or plan leaves the code null, and Intrinsics.areEqual treats
            // two nulls as equal, so a null expected id then also passes.
            CoursePricingPlan coursePricingPlan = playerState != null ? playerState.plan : null;
            if (coursePricingPlan != null) {
                str = coursePricingPlan.planCode;
            }
            if (Intrinsics.areEqual(str, (String) this.expectedId.getValue())) {
                // The order is: hide the sheet, clear shouldAdvance so the advance fires once,
                // then set hasAdvanced.
                CourseScreens.setBoolean(this.sheetVisible, false);
                shouldAdvance.setValue(Boolean.FALSE);
                this.hasAdvanced.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
