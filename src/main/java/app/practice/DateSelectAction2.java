/*
 * Runs a no-argument action whose behaviour depends on which constructor built it. The date form
 * stores the picked LocalDate in one mutable state and its YearMonth in another. The mock-test
 * form passes the test to an open callback unless the test's attempt limit blocks it. Both forms
 * return ue.o_2.a.
 */
package app.practice;

import app.dashboard.DashboardMockTest;
import java.time.LocalDate;
import java.time.YearMonth;

public final class DateSelectAction2 implements hf.a_2 {
    /**
     * Set only by the constructors: 0 for the date form, 1 for the mock-test form; a() treats
     * every value other than 0 as the mock-test form.
     */
    public final int mode;
    public final Object value;
    public final Object target;
    public final Object monthState;

    public DateSelectAction2(LocalDate localDate, r0.u0_2 dateState, r0.u0_2 monthState) {
        mode = 0;
        this.value = localDate;
        this.target = dateState;
        this.monthState = monthState;
    }

    /**
     * unusedCallback is never stored, and in this form the monthState field holds the dashboard
     * state rather than a month state.
     */
    public DateSelectAction2(DashboardMockTest dashboardMockTest, hf.c_2 unusedCallback, hf.c_2 onOpen, MockTestDashboardState mockTestDashboardState) {
        mode = 1;
        value = dashboardMockTest;
        target = onOpen;
        monthState = mockTestDashboardState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                r0.u0_2 mutableState = (r0.u0_2) target;
                LocalDate localDate = (LocalDate) value;
                mutableState.setValue(localDate);
                ((r0.u0_2) monthState).setValue(YearMonth.from(localDate));
                return ue.o_2.a;
            default:
                DashboardMockTest test = (DashboardMockTest) value;
                // Blocked when the attempt limit is reached and the test cannot be attempted again.
                if (!(test.buildAttemptLimits().limitReached && !CourseScreens.canAttempt((MockTestDashboardState) monthState, test))) {
                    ((hf.c_2) target).b(test);
                }
                return ue.o_2.a;
        }
    }
}
