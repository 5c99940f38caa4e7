/*
 * Defers one of two composable calls until a composer is supplied. Variant 0, set by the
 * constructor taking a CourseSummary, calls CourseScreens.CourseCard. Variant 1, set by the
 * constructor taking three flags and five callbacks, calls AnalysisScreen.drawNavigationButtons.
 * content and items are typed Object so they can hold either the summary and list or two extra
 * callbacks. g casts them by variant, so the constructor used fixes which casts succeed.
 */
package app.practice;

import app.dashboard.CourseSummary;
import java.util.List;

public final class DeferredContent implements hf.e_2 {
    /**
     * Only 0 or 1 is ever assigned; the default branch serves variant 1.
     */
    public final int variant;
    public final Object content;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final Object items;
    public final hf.a_2 onFirst;
    public final hf.a_2 onSecond;
    public final hf.a_2 onThird;

    public DeferredContent(boolean z, boolean z2, boolean z3, hf.a_2 onFirst, hf.a_2 onSecond, hf.a_2 onThird, hf.a_2 content, hf.a_2 items, int i) {
        this.variant = 1;
        this.flagA = z;
        this.flagB = z2;
        this.flagC = z3;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CourseSummary model = (CourseSummary) this.content;
                List bites = (List) this.items;
                r0.o_2 composer = (r0.o_2) obj;
                // Each variant passes a fixed constant through r0.v_2.F, 9 here and 1 below.
                int updateChangedFlags = r0.v_2.F(9);
                CourseScreens.CourseCard(model, this.flagA, this.flagB, this.flagC, this.onFirst, this.onSecond, this.onThird, bites, composer, updateChangedFlags);
                return ue.o_2.a;
            default:
                // In variant 1, content and items hold the fourth and fifth callbacks, passed
                // after onFirst, onSecond and onThird.
                hf.a_2 onQuestions = (hf.a_2) this.content;
                hf.a_2 onNotes = (hf.a_2) this.items;
                r0.o_2 composer2 = (r0.o_2) obj;
                int updateChangedFlags2 = r0.v_2.F(1);
                AnalysisScreen.drawNavigationButtons(this.flagA, this.flagB, this.flagC, this.onFirst, this.onSecond, this.onThird, onQuestions, onNotes, composer2, updateChangedFlags2);
                return ue.o_2.a;
        }
    }

    public DeferredContent(CourseSummary courseSummary, boolean z, boolean z2, boolean z3, hf.a_2 action0, hf.a_2 action02, hf.a_2 action03, List list, int i) {
        this.variant = 0;
        this.content = courseSummary;
        this.flagA = z;
        this.flagB = z2;
        this.flagC = z3;
        this.onFirst = action0;
        this.onSecond = action02;
        this.onThird = action03;
        this.items = list;
    }
}
