/*
 * Captures the full argument list of ContentScreensKt.QuestionScreen in final fields, so the call
 * can be replayed later as a two-argument function taking a composer and a changed value. The
 * constructor copies every argument unchanged. Invoke passes them back in the same order, adding
 * the composer and two ints derived from the stored ints. Because nothing changes after
 * construction, every replay uses the same values.
 */
package app.ui;

import app.billing.PlayBillingState;
import app.course.CoursePricingPlan;
import app.course.CourseSummary;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuestionScreenContent2 implements Function2 {
    /**
     * Match fields to QuestionScreen's parameters by position and type, not by name: changedFlags
     * holds the CourseSummary, and choices and onSubmit are the two booleans after the String.
     */
    public final CourseSummary changedFlags;
    public final ArrayList answers;
    public final String answerState;
    public final boolean choices;
    public final boolean onSubmit;
    public final PlayBillingState billingState;
    public final boolean reviewMode;
    public final sf.c_2 onSelect;
    public final sf.a_2 onBack;
    public final sf.c_2 onChange;
    public final sf.a_2 onNext;
    public final sf.a_2 onFinish;
    public final sf.a_2 onRetry;
    public final CoursePricingPlan pricingPlan;
    public final Map selections;
    public final sf.a_2 onClose;
    /**
     * ORed with 1 before use, so bit 0 is always set in what QuestionScreen receives.
     */
    public final int prompt;
    /**
     * Passed on after q0.w.G, with no other change.
     */
    public final int defaultFlags;

    public QuestionScreenContent2(CourseSummary changedFlags, ArrayList answers, String answerState, boolean choices,
            boolean onSubmit, PlayBillingState billingState, boolean reviewMode, sf.c_2 onSelect, sf.a_2 onBack,
            sf.c_2 onChange, sf.a_2 onNext, sf.a_2 onFinish, sf.a_2 onRetry, CoursePricingPlan pricingPlan,
            Map selections, sf.a_2 onClose, int prompt, int defaultFlags) {
        this.changedFlags = changedFlags;
        this.answers = answers;
        this.answerState = answerState;
        this.choices = choices;
        this.onSubmit = onSubmit;
        this.billingState = billingState;
        this.reviewMode = reviewMode;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onChange = onChange;
        this.onNext = onNext;
        this.onFinish = onFinish;
        this.onRetry = onRetry;
        this.pricingPlan = pricingPlan;
        this.selections = selections;
        this.onClose = onClose;
        this.prompt = prompt;
        this.defaultFlags = defaultFlags;
    }

    // Recomposes the question screen with the captured arguments
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The line above only casts changedArg to Integer and discards it: a non-Integer throws
        // ClassCastException and null throws NullPointerException. Otherwise it has no effect on
        // the result. For example, prompt = 6 gives 6 | 1 = 7, while prompt = 7 stays 7 before
        // q0.w.G.
        int changed = q0.w.G(this.prompt | 1);
        int defaultChanged = q0.w.G(this.defaultFlags);
        // The argument order must follow QuestionScreen's parameters exactly, with the composer
        // and the two ints last.
        ContentScreensKt.QuestionScreen(this.changedFlags, this.answers, this.answerState, this.choices, this.onSubmit,
                this.billingState, this.reviewMode, this.onSelect, this.onBack, this.onChange, this.onNext,
                this.onFinish, this.onRetry, this.pricingPlan, this.selections, this.onClose, composer, changed,
                defaultChanged);
        return Unit.INSTANCE;
    }
}
