/*
 * Content of a modal bottom sheet that shows practice settings. Each composition derives mode
 * flags from the page state, remembers a reset action and a confirm callback keyed on the sheet
 * flag and confirm handler, and passes everything to the practice settings screen. Sections,
 * range, bounds and the change, select and dismiss callbacks are forwarded unchanged.
 */
package app.ui;

import app.course.StudyMode;

import java.util.List;
import java.util.Map;

public final class BottomSheetContent implements functions.Composable3 {
    public final PracticePageUiState state;
    public final List sections;
    public final PracticeSectionRange range;
    public final boolean enabled;
    public final long lowerBound;
    public final long upperBound;
    public final functions.Callback onChange;
    public final functions.Callback onSelect;
    public final functions.Action onDismiss;
    public final runtime.MutableState sheetFlag;
    public final functions.Callback onConfirm;

    public BottomSheetContent(PracticePageUiState state, List sections, PracticeSectionRange range, boolean enabled, long lowerBound, long upperBound, functions.Callback onChange, functions.Callback onSelect, functions.Action onDismiss, runtime.MutableState sheetFlag, functions.Callback onConfirm) {
        this.state = state;
        this.sections = sections;
        this.range = range;
        this.enabled = enabled;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.sheetFlag = sheetFlag;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.w cardScope = (z.w) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        // Tests bits 0 and 4 of the changed mask. Only when the result is exactly 16 and the
        // composer reports skipping is the body skipped; any other combination composes it again.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            PracticePageUiState practicePageUiState = this.state;
            practicePageUiState.getClass();
            String source = practicePageUiState.source;
            StudyMode studyMode = practicePageUiState.mode;
            List questions = practicePageUiState.questions;
            Map answers = practicePageUiState.answers;
            boolean isExamMode = ThemeKt.isExamMode(practicePageUiState);
            // For a daily-challenge source both flags are false. For any other source that is
            // review-only, the first flag is false and the second true.
            boolean neitherDailyNorReview = !kotlin.jvm.internal.Intrinsics.areEqual(source, "daily_challenge") && !ThemeKt.isReviewOnly(practicePageUiState);
            boolean notDaily = !kotlin.jvm.internal.Intrinsics.areEqual(source, "daily_challenge");
            boolean darkMode = practicePageUiState.darkMode;
            composer.startReplaceableGroup(-1003547486);
            runtime.MutableState mutableState = this.sheetFlag;
            boolean stateChanged = composer.changed(mutableState);
            Object rememberedAction = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.ComposerConstants.Empty;
            // The reset action is rebuilt only when the sheet-flag state object changes or nothing
            // has been remembered yet. Later recompositions reuse the same instance, so the
            // settings screen receives a stable callback.
            if (stateChanged || rememberedAction == emptyMarker) {
                rememberedAction = new FlagResetAction(mutableState, 8);
                composer.updateRememberedValue(rememberedAction);
            }
            functions.Action action = (functions.Action) rememberedAction;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1003545189);
            functions.Callback callback = this.onConfirm;
            // Uses | rather than || so both changed() calls always run, keeping the composer's
            // slot reads the same on every pass.
            boolean callbackChanged = composer.changed(callback) | composer.changed(mutableState);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == emptyMarker) {
                rememberedCallback = new WebViewCallback(sf.c_2.of(callback), (q0.v0_2) mutableState, 0);
                composer.updateRememberedValue(rememberedCallback);
            }
            sf.c_2 confirmCallback = (sf.c_2) rememberedCallback;
            composer.endReplaceableGroup(false);
            // The mode flags derived above fill the isExamMode, daily and review positions. Their
            // order must match practiceSettingsScreen's parameter list, because adjacent boolean
            // parameters would still compile if swapped.
            AnalysisScreenKt.practiceSettingsScreen(studyMode, this.sections, this.range, questions, answers, this.enabled, isExamMode, neitherDailyNorReview, notDaily, darkMode, this.lowerBound, this.upperBound, sf.c_2.of(this.onChange), sf.c_2.of(this.onSelect), sf.a_2.of(this.onDismiss), sf.a_2.of(action), confirmCallback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
