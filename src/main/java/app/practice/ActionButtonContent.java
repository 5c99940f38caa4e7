/*
 * Defers one of two composable calls until a composer is supplied. Variant 0 calls
 * AnalysisScreen.ChoiceChip with a String label and ChoiceData. Variant 1 calls
 * CourseScreens.MockTestCard with a DashboardMockTest and MockTestData. label and data are typed
 * Object to hold either pair, and g casts them by variant, so the constructor used decides which
 * casts succeed.
 */
package app.practice;

import app.dashboard.DashboardMockTest;

public final class ActionButtonContent implements hf.e_2 {
    public final int variant;
    public final int count;
    public final Object data;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final Object label;
    public final hf.a_2 onClick;

    /**
     * Sets variant 0: label holds the content description and data holds the ChoiceData.
     */
    public ActionButtonContent(int i, String str, boolean z, boolean z2, ChoiceData choiceData, boolean z3, hf.a_2 action0, int i2) {
        this.variant = 0;
        this.count = i;
        this.label = str;
        this.flagA = z;
        this.flagB = z2;
        this.data = choiceData;
        this.flagC = z3;
        this.onClick = action0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String contentDescription = (String) this.label;
                ChoiceData body = (ChoiceData) this.data;
                r0.o_2 composer = (r0.o_2) obj;
                // Each variant passes its own fixed constant through r0.v_2.F: 24577 here and 9
                // for the mock card.
                int updateChangedFlags = r0.v_2.F(24577);
                AnalysisScreen.ChoiceChip(this.count, contentDescription, this.flagA, this.flagB, body, this.flagC, this.onClick, composer, updateChangedFlags);
                return ue.o_2.a;
            default:
                DashboardMockTest mock = (DashboardMockTest) this.label;
                MockTestData hero = (MockTestData) this.data;
                r0.o_2 composer2 = (r0.o_2) obj;
                int updateChangedFlags2 = r0.v_2.F(9);
                CourseScreens.MockTestCard(mock, this.count, this.flagA, this.flagB, this.flagC, hero, this.onClick, composer2, updateChangedFlags2);
                return ue.o_2.a;
        }
    }

    /**
     * Sets variant 1: label holds the mock test and data holds its MockTestData.
     */
    public ActionButtonContent(DashboardMockTest dashboardMockTest, int i, boolean z, boolean z2, boolean z3, MockTestData mockTestData, hf.a_2 action0, int i2) {
        this.variant = 1;
        this.label = dashboardMockTest;
        this.count = i;
        this.flagA = z;
        this.flagB = z2;
        this.flagC = z3;
        this.data = mockTestData;
        this.onClick = action0;
    }
}
