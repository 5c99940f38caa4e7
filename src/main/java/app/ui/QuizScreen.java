/*
 * Holds every argument of PracticeScreens.QuizBody and repeats that call later with a composer
 * supplied at invoke time, so the same call can run again. Both $case values behave the same way.
 * Before the call, the flags word gets its lowest bit set and both flag words pass through q0.w.G.
 * The integer second argument is unboxed but its value is never used.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.course.CoursePageDetails;
import app.course.CourseSummary;

public final class QuizScreen implements Function2 {
    /**
     * Both branches of invoke run identical code, so this value does not change the outcome.
     */
    public final int $case;
    public final c1.r_2 modifier;
    public final boolean expanded;
    public final CourseSummary question;
    public final CoursePageDetails resultSummary;
    public final List questions;
    public final boolean showAnswers;
    public final String title;
    public final boolean showScore;
    public final boolean showTimer;
    public final Function0 onSubmit;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onNext;
    public final Function1 onSelect;
    public final boolean isDark;
    public final Function0 onClose;
    /**
     * Always passed on with bit 0 forced on: for example, 6 becomes 7 before q0.w.G is applied,
     * while flags2 is passed through q0.w.G unchanged.
     */
    public final int flags;
    public final int flags2;

    public QuizScreen(c1.r_2 modifier, boolean z, CourseSummary courseSummary, CoursePageDetails coursePageDetails, List list, boolean z2, String str, boolean z3, boolean z4, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function1 callback, boolean z5, Function0 onClose, int i, int i2, int i3) {
        this.$case = i3;
        this.modifier = modifier;
        this.expanded = z;
        this.question = courseSummary;
        this.resultSummary = coursePageDetails;
        this.questions = list;
        this.showAnswers = z2;
        this.title = str;
        this.showScore = z3;
        this.showTimer = z4;
        this.onSubmit = action;
        this.onBack = action2;
        this.onRetry = action3;
        this.onNext = action4;
        this.onSelect = callback;
        this.isDark = z5;
        this.onClose = onClose;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$case;
        int i2 = 0;
        q0.p_2 composer = (q0.p_2) obj;
        ((Number) obj2).intValue();
        // The composer comes from the first argument. Every field reaches QuizBody unchanged and
        // in constructor order.
        switch (i) {
            case 0:
                int i3 = q0.w.G(this.flags | 1);
                i2 = q0.w.G(this.flags2);
                ContentScreensKt.CourseDetailsScreen(this.modifier, this.expanded, this.question, this.resultSummary, this.questions, this.showAnswers, this.title, this.showScore, this.showTimer, sf.a_2.of(this.onSubmit), sf.a_2.of(this.onBack), sf.a_2.of(this.onRetry), sf.a_2.of(this.onNext), sf.c_2.of(this.onSelect), this.isDark, sf.a_2.of(this.onClose), composer, i3, i2);
                break;
            default:
                int i4 = q0.w.G(this.flags | 1);
                i2 = q0.w.G(this.flags2);
                ContentScreensKt.CourseDetailsScreen(this.modifier, this.expanded, this.question, this.resultSummary, this.questions, this.showAnswers, this.title, this.showScore, this.showTimer, sf.a_2.of(this.onSubmit), sf.a_2.of(this.onBack), sf.a_2.of(this.onRetry), sf.a_2.of(this.onNext), sf.c_2.of(this.onSelect), this.isDark, sf.a_2.of(this.onClose), composer, i4, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
