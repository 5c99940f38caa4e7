/*
 * Captures the full argument list of AnalysisScreenKt.renderPracticeScreen so that call can be run
 * again later through the two-argument i method of sf.e_2. The stored modifier, screen state,
 * texts, flow, flags, callbacks, content slots and Config pass through unchanged and in
 * declaration order. Only the four changed words are rewritten, and the two defaults words are
 * forwarded as given. The composer comes from the first argument of i on each run, so one instance
 * can be invoked repeatedly.
 */
package app.ui;

/**
 * Every field is final and set once in the constructor, so each run sees exactly the values
 * captured when the instance was built.
 */
public final class ContentLayoutFunction implements sf.e_2 {
    /**
     * Chooses a switch branch in i, but every branch makes the identical call, so two instances
     * with the same arguments and different variants render alike.
     */
    public final int variant;
    /**
     * Passed as the first argument of renderPracticeScreen; nothing here alters it.
     */
    public final c1.r_2 modifier;
    public final PracticePageUiState screenState;
    public final String title;
    public final String subtitle;
    /**
     * Held as a gg.u0_2 and handed over as is; this class never reads it.
     */
    public final gg.u0_2 uiFlow;
    /**
     * These two flags and message are copied straight into the call with no checks, so a null
     * message reaches renderPracticeScreen unchanged.
     */
    public final boolean isLoading;
    public final boolean isSubmitted;
    public final String message;
    /**
     * Callbacks typed sf.a_2 take no arguments, as ActionRunnable's a() shows. None is invoked
     * here; they are only passed on, so null values are forwarded too.
     */
    public final sf.a_2 onBack;
    public final sf.c_2 onAnswerSelected;
    public final sf.c_2 onQuestionChanged;
    public final sf.a_2 onNext;
    public final sf.a_2 onPrevious;
    public final sf.a_2 onSubmit;
    public final sf.a_2 onRetry;
    public final sf.c_2 onFilterChanged;
    public final sf.c_2 onBookmarkToggled;
    /**
     * The sf.e_2 slots (header, body, footer, overlay) share the two-argument i shape that this
     * class implements.
     */
    public final sf.e_2 headerContent;
    public final sf.a_2 onShare;
    public final sf.e_2 bodyContent;
    public final sf.e_2 footerContent;
    public final sf.e_2 overlayContent;
    public final sf.a_2 onReport;
    public final sf.c_2 onReasonSelected;
    public final sf.a_2 onDismissReport;
    public final sf.a_2 onConfirmReport;
    public final sf.a_2 onOpenSolution;
    public final sf.a_2 onCloseSolution;
    public final sf.a_2 onOpenAnalysis;
    public final sf.a_2 onCloseAnalysis;
    public final sf.c_2 onSectionSelected;
    public final sf.a_2 onRefresh;
    /**
     * Forwarded after onRefresh and before onExit. In a positional list this long, swapping two
     * callbacks of the same type in the constructor still compiles, so the argument order must be
     * kept in step with renderPracticeScreen.
     */
    public final ReportDialogState config;
    public final sf.a_2 onExit;
    public final sf.c_2 onTimerTick;
    /**
     * This is the first changed word, and it is the only one that gets bit 0 set before q0.w.G
     * when the call is run again.
     */
    public final int changed;
    /**
     * The other changed words are never OR-ed with anything, so their captured bits reach q0.w.G
     * as given.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;
    /**
     * Passed unchanged as the last two arguments of renderPracticeScreen.
     */
    public final int defaults;
    public final int defaults1;

    /**
     * Parameter order matches field order except for variant, which comes last here. Every other
     * parameter is assigned to the field of the same name.
     */
    public ContentLayoutFunction(c1.r_2 modifier, PracticePageUiState screenState, String title, String subtitle, gg.u0_2 uiFlow, boolean isLoading, boolean isSubmitted, String message, sf.a_2 onBack, sf.c_2 onAnswerSelected, sf.c_2 onQuestionChanged, sf.a_2 onNext, sf.a_2 onPrevious, sf.a_2 onSubmit, sf.a_2 onRetry, sf.c_2 onFilterChanged, sf.c_2 onBookmarkToggled, sf.e_2 headerContent, sf.a_2 onShare, sf.e_2 bodyContent, sf.e_2 footerContent, sf.e_2 overlayContent, sf.a_2 onReport, sf.c_2 onReasonSelected, sf.a_2 onDismissReport, sf.a_2 onConfirmReport, sf.a_2 onOpenSolution, sf.a_2 onCloseSolution, sf.a_2 onOpenAnalysis, sf.a_2 onCloseAnalysis, sf.c_2 onSectionSelected, sf.a_2 onRefresh, ReportDialogState config, sf.a_2 onExit, sf.c_2 onTimerTick, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.screenState = screenState;
        this.title = title;
        this.subtitle = subtitle;
        this.uiFlow = uiFlow;
        this.isLoading = isLoading;
        this.isSubmitted = isSubmitted;
        this.message = message;
        this.onBack = onBack;
        this.onAnswerSelected = onAnswerSelected;
        this.onQuestionChanged = onQuestionChanged;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.onFilterChanged = onFilterChanged;
        this.onBookmarkToggled = onBookmarkToggled;
        this.headerContent = headerContent;
        this.onShare = onShare;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.overlayContent = overlayContent;
        this.onReport = onReport;
        this.onReasonSelected = onReasonSelected;
        this.onDismissReport = onDismissReport;
        this.onConfirmReport = onConfirmReport;
        this.onOpenSolution = onOpenSolution;
        this.onCloseSolution = onCloseSolution;
        this.onOpenAnalysis = onOpenAnalysis;
        this.onCloseAnalysis = onCloseAnalysis;
        this.onSectionSelected = onSectionSelected;
        this.onRefresh = onRefresh;
        this.config = config;
        this.onExit = onExit;
        this.onTimerTick = onTimerTick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ((Integer) changedArg).intValue();
                q0.p_2 composer = (q0.p_2) composerArg;
                // changed is OR-ed with 1 before q0.w.G: a captured 10 becomes 11, while 11 stays
                // 11.
                int updatedChanged = q0.w.G(this.changed | 1);
                // changed1, changed2 and changed3 go through q0.w.G without the OR, so their bit 0
                // is left as captured.
                int updatedChanged1 = q0.w.G(this.changed1);
                int updatedChanged2 = q0.w.G(this.changed2);
                int updatedChanged3 = q0.w.G(this.changed3);
                // Arguments follow the field declaration order, then come the composer, the four
                // rewritten changed words and the two defaults words.
                AnalysisScreenKt.renderPracticeScreen(this.modifier, this.screenState, this.title, this.subtitle, this.uiFlow, this.isLoading, this.isSubmitted, this.message, this.onBack, this.onAnswerSelected, this.onQuestionChanged, this.onNext, this.onPrevious, this.onSubmit, this.onRetry, this.onFilterChanged, this.onBookmarkToggled, this.headerContent, this.onShare, this.bodyContent, this.footerContent, this.overlayContent, this.onReport, this.onReasonSelected, this.onDismissReport, this.onConfirmReport, this.onOpenSolution, this.onCloseSolution, this.onOpenAnalysis, this.onCloseAnalysis, this.onSectionSelected, this.onRefresh, this.config, this.onExit, this.onTimerTick, composer, updatedChanged, updatedChanged1, updatedChanged2, updatedChanged3, this.defaults, this.defaults1);
                return ef.p_2.a;
            }
            case 1: {
                ((Integer) changedArg).intValue();
                q0.p_2 composer = (q0.p_2) composerArg;
                int updatedChanged = q0.w.G(this.changed | 1);
                int updatedChanged1 = q0.w.G(this.changed1);
                int updatedChanged2 = q0.w.G(this.changed2);
                int updatedChanged3 = q0.w.G(this.changed3);
                AnalysisScreenKt.renderPracticeScreen(this.modifier, this.screenState, this.title, this.subtitle, this.uiFlow, this.isLoading, this.isSubmitted, this.message, this.onBack, this.onAnswerSelected, this.onQuestionChanged, this.onNext, this.onPrevious, this.onSubmit, this.onRetry, this.onFilterChanged, this.onBookmarkToggled, this.headerContent, this.onShare, this.bodyContent, this.footerContent, this.overlayContent, this.onReport, this.onReasonSelected, this.onDismissReport, this.onConfirmReport, this.onOpenSolution, this.onCloseSolution, this.onOpenAnalysis, this.onCloseAnalysis, this.onSectionSelected, this.onRefresh, this.config, this.onExit, this.onTimerTick, composer, updatedChanged, updatedChanged1, updatedChanged2, updatedChanged3, this.defaults, this.defaults1);
                return ef.p_2.a;
            }
            case 2: {
                ((Integer) changedArg).intValue();
                q0.p_2 composer = (q0.p_2) composerArg;
                int updatedChanged = q0.w.G(this.changed | 1);
                int updatedChanged1 = q0.w.G(this.changed1);
                int updatedChanged2 = q0.w.G(this.changed2);
                int updatedChanged3 = q0.w.G(this.changed3);
                AnalysisScreenKt.renderPracticeScreen(this.modifier, this.screenState, this.title, this.subtitle, this.uiFlow, this.isLoading, this.isSubmitted, this.message, this.onBack, this.onAnswerSelected, this.onQuestionChanged, this.onNext, this.onPrevious, this.onSubmit, this.onRetry, this.onFilterChanged, this.onBookmarkToggled, this.headerContent, this.onShare, this.bodyContent, this.footerContent, this.overlayContent, this.onReport, this.onReasonSelected, this.onDismissReport, this.onConfirmReport, this.onOpenSolution, this.onCloseSolution, this.onOpenAnalysis, this.onCloseAnalysis, this.onSectionSelected, this.onRefresh, this.config, this.onExit, this.onTimerTick, composer, updatedChanged, updatedChanged1, updatedChanged2, updatedChanged3, this.defaults, this.defaults1);
                return ef.p_2.a;
            }
            case 3: {
                ((Integer) changedArg).intValue();
                q0.p_2 composer = (q0.p_2) composerArg;
                int updatedChanged = q0.w.G(this.changed | 1);
                int updatedChanged1 = q0.w.G(this.changed1);
                int updatedChanged2 = q0.w.G(this.changed2);
                int updatedChanged3 = q0.w.G(this.changed3);
                AnalysisScreenKt.renderPracticeScreen(this.modifier, this.screenState, this.title, this.subtitle, this.uiFlow, this.isLoading, this.isSubmitted, this.message, this.onBack, this.onAnswerSelected, this.onQuestionChanged, this.onNext, this.onPrevious, this.onSubmit, this.onRetry, this.onFilterChanged, this.onBookmarkToggled, this.headerContent, this.onShare, this.bodyContent, this.footerContent, this.overlayContent, this.onReport, this.onReasonSelected, this.onDismissReport, this.onConfirmReport, this.onOpenSolution, this.onCloseSolution, this.onOpenAnalysis, this.onCloseAnalysis, this.onSectionSelected, this.onRefresh, this.config, this.onExit, this.onTimerTick, composer, updatedChanged, updatedChanged1, updatedChanged2, updatedChanged3, this.defaults, this.defaults1);
                return ef.p_2.a;
            }
            // Every variant outside 0 to 3, including negative values, lands here and behaves like
            // the others.
            default: {
                ((Integer) changedArg).intValue();
                q0.p_2 composer = (q0.p_2) composerArg;
                int updatedChanged = q0.w.G(this.changed | 1);
                int updatedChanged1 = q0.w.G(this.changed1);
                int updatedChanged2 = q0.w.G(this.changed2);
                int updatedChanged3 = q0.w.G(this.changed3);
                AnalysisScreenKt.renderPracticeScreen(this.modifier, this.screenState, this.title, this.subtitle, this.uiFlow, this.isLoading, this.isSubmitted, this.message, this.onBack, this.onAnswerSelected, this.onQuestionChanged, this.onNext, this.onPrevious, this.onSubmit, this.onRetry, this.onFilterChanged, this.onBookmarkToggled, this.headerContent, this.onShare, this.bodyContent, this.footerContent, this.overlayContent, this.onReport, this.onReasonSelected, this.onDismissReport, this.onConfirmReport, this.onOpenSolution, this.onCloseSolution, this.onOpenAnalysis, this.onCloseAnalysis, this.onSectionSelected, this.onRefresh, this.config, this.onExit, this.onTimerTick, composer, updatedChanged, updatedChanged1, updatedChanged2, updatedChanged3, this.defaults, this.defaults1);
                return ef.p_2.a;
            }
        }
    }
}
