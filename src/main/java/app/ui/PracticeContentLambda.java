/*
 * Captures the seventeen arguments of AnalysisScreenKt.practiceSettingsScreen and replays that call
 * when invoked with a composer. The constructor copies each argument into a final field. invoke
 * ignores its flags argument, casts the composer, and forwards the fields in constructor order
 * with a flags value derived from the constant 1. The lambda therefore shows the practice screen
 * exactly as captured, and later changes reach it only through a new instance or through what the
 * captured lists, map and callbacks refer to.
 */
package app.ui;

import app.course.StudyMode;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PracticeContentLambda implements sf.e_2 {
    public final StudyMode resultsState;
    public final List questions;
    public final PracticeSectionRange navigator;
    public final List answers;
    public final Map answerMap;
    public final boolean showHints;
    public final boolean showTimer;
    public final boolean isReview;
    public final boolean isLoading;
    public final boolean isDarkTheme;
    public final long startTime;
    public final long endTime;
    public final Function1 onAnswer;
    public final Function1 onFinish;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function1 onReport;

    /**
     * The trailing changedFlags parameter is accepted but never stored, so whatever a caller
     * passes there has no effect on invoke.
     */
    public PracticeContentLambda(StudyMode resultsState, List questions, PracticeSectionRange navigator, List answers, Map answerMap, boolean showHints, boolean showTimer, boolean isReview, boolean isLoading, boolean isDarkTheme, long startTime, long endTime, Function1 onAnswer, Function1 onFinish, Function0 onBack, Function0 onNext, Function1 onReport, int changedFlags) {
        this.resultsState = resultsState;
        this.questions = questions;
        this.navigator = navigator;
        this.answers = answers;
        this.answerMap = answerMap;
        this.showHints = showHints;
        this.showTimer = showTimer;
        this.isReview = isReview;
        this.isLoading = isLoading;
        this.isDarkTheme = isDarkTheme;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onAnswer = onAnswer;
        this.onFinish = onFinish;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onReport = onReport;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        // No captured flags go into this value: it is always q0.w.G applied to 1.
        int updatedChanged = q0.w.G(1);
        q0.p_2 composer = (q0.p_2) composerArg;
        // startTime and endTime are both long, and the five booleans are adjacent, so swapping any
        // of them compiles silently; this order must match practiceSettingsScreen's parameters.
        AnalysisScreenKt.practiceSettingsScreen(this.resultsState, this.questions, this.navigator, this.answers, this.answerMap, this.showHints, this.showTimer, this.isReview, this.isLoading, this.isDarkTheme, this.startTime, this.endTime, sf.c_2.of(this.onAnswer), sf.c_2.of(this.onFinish), sf.a_2.of(this.onBack), sf.a_2.of(this.onNext), sf.c_2.of(this.onReport), composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
