/*
 * Restartable composable wrapper that re-invokes CourseScreens.MockTestDashboard with the
 * modifier, the dashboard state and the seven callbacks captured at construction. The composer
 * arrives as the first argument of g, and the call passes the value produced by r0.v_2.F(1797185)
 * rather than anything derived from the Integer second argument.
 */
package app.practice;

import d1.Modifier;
import hf.Function0;
import hf.Function1;
import hf.Function2;
import r0.Composer;
import ue.Unit;

public final class ContentGridLambda implements Function2 {
    public final int variant;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function1 onOpenTest;
    public final Function1 onStartTest;
    public final Function0 onViewAll;
    public final Function1 onResumeTest;
    public final Function1 onReviewTest;
    public final Modifier modifier;
    public final MockTestDashboardState state;

    /**
     * Only i2 becomes variant. The callback parameters map in order to onBack, onRefresh,
     * onOpenTest, onStartTest, onViewAll, onResumeTest and onReviewTest, so swapping two
     * same-typed arguments at a call site still compiles but wires the wrong action.
     */
    public ContentGridLambda(Modifier modifier, MockTestDashboardState mockTestDashboardState, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function0 function03, Function1 function13, Function1 function14, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.state = mockTestDashboardState;
        this.onBack = function0;
        this.onRefresh = function02;
        this.onOpenTest = function1;
        this.onStartTest = function12;
        this.onViewAll = function03;
        this.onResumeTest = function13;
        this.onReviewTest = function14;
    }

    @Override // hf.Function2
    public final Object g(Object obj, Object obj2) {
        // All three branches make the identical call, so the variant value never changes what is
        // drawn.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CourseScreens.MockTestDashboard(this.modifier, this.state, this.onBack, this.onRefresh, this.onOpenTest, this.onStartTest, this.onViewAll, this.onResumeTest, this.onReviewTest, composer, r0.v_2.F(1797185));
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CourseScreens.MockTestDashboard(this.modifier, this.state, this.onBack, this.onRefresh, this.onOpenTest, this.onStartTest, this.onViewAll, this.onResumeTest, this.onReviewTest, composer2, r0.v_2.F(1797185));
                return Unit.a;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                CourseScreens.MockTestDashboard(this.modifier, this.state, this.onBack, this.onRefresh, this.onOpenTest, this.onStartTest, this.onViewAll, this.onResumeTest, this.onReviewTest, composer3, r0.v_2.F(1797185));
                return Unit.a;
        }
    }
}
