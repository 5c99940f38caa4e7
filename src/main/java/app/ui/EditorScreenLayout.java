/*
 * Draws the editor screen's top app bar inside a BoxWithConstraints scope. It first resolves the
 * date to show: the given date if present, else the date text of the first bite, else today. It
 * formats that date, measures it with the theme's bodyLarge style, and compares the result with
 * the width left over from the scope. That comparison decides whether the title goes into its
 * compact form. The held states and callbacks are then handed to the DateTitle,
 * NavigationIconContent and TopBarActions lambdas, and those lambdas are passed to topBar. The
 * bar's colours depend on sessionState.darkMode.
 */
package app.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class EditorScreenLayout implements functions.Composable3 {
    /**
     * This may be null. In that case invoke derives the date from the first bite or falls back to
     * today.
     */
    public final LocalDate date;
    public final BitesPageUiState sessionState;
    public final app.course.BiteItem latestEntry;
    /**
     * When this is false and latestEntry is non-null, the actions area reserves 96 instead of 48.
     */
    public final boolean showFooter;
    public final runtime.MutableState expandedState;
    public final functions.Action onSubmit;
    public final runtime.MutableState focusState;
    public final functions.Callback onSelect;
    public final runtime.MutableState textState;
    public final functions.Callback onTextChange;
    public final functions.Action onDismiss;
    public final runtime.MutableState scrollState;

    public EditorScreenLayout(LocalDate date, BitesPageUiState sessionState, app.course.BiteItem latestEntry, boolean showFooter, runtime.MutableState expandedState, functions.Action onSubmit, runtime.MutableState focusState, functions.Callback onSelect, runtime.MutableState textState, functions.Callback onTextChange, functions.Action onDismiss, runtime.MutableState scrollState) {
        this.date = date;
        this.sessionState = sessionState;
        this.latestEntry = latestEntry;
        this.showFooter = showFooter;
        this.expandedState = expandedState;
        this.onSubmit = onSubmit;
        this.focusState = focusState;
        this.onSelect = onSelect;
        this.textState = textState;
        this.onTextChange = onTextChange;
        this.onDismiss = onDismiss;
        this.scrollState = scrollState;
    }

    @Override // functions.Composable3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) scopeObj;
        runtime.Composer composer = (runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If bit 6 of the flags carries no information, the composer is asked whether the scope
        // changed: 4 means changed and 2 means unchanged. The group is skipped only when the
        // masked result is exactly 18 and the composer is skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed($this$BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BitesPageUiState sessionState = this.sessionState;
            LocalDate sessionDate = this.date;
            if (sessionDate == null) {
                // An empty bites list gives null here. The date text lookup is then skipped and
                // null goes to parseLocalDate.
                app.course.BiteItem first = (app.course.BiteItem) kotlin.collections.CollectionsKt.firstOrNull(sessionState.bites);
                sessionDate = ArticleHtml.parseLocalDate(first != null ? ArticleHtml.getDateText(first) : null);
                // When neither the explicit date nor the first bite yields a date, the current
                // system date is used. This means the label is never empty.
                if (sessionDate == null) {
                    sessionDate = LocalDate.now();
                }
            }
            // The pattern shows the day without a leading zero, a short month name and a
            // four-digit year. Locale.ENGLISH keeps the month abbreviation the same whatever the
            // device locale.
            String sessionDateLabel = sessionDate.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
            dimension.Density localDensity = (dimension.Density) composer.consume(platform.CompositionLocalsHolder.localDensity);
            text.TextMeasurer rememberTextMeasurer = text.TextMeasurerProvider.rememberTextMeasurer(composer);
            kotlin.jvm.internal.Intrinsics.checkNotNull(sessionDateLabel);
            text.TextStyle textStyle = ((material.TypographyScale) composer.consume(material.ThemeTypographyLocal.current)).bodyLarge;
            // These constraints are passed unchanged to measure, so the label is measured without
            // a caller-supplied width limit. The maximum line count is Integer.MAX_VALUE.
            long constraints = dimension.Constraints.create(0, 0, 15);
            dimension.LayoutDirection layoutDirection = rememberTextMeasurer.layoutDirection;
            dimension.Density density = rememberTextMeasurer.density;
            font.FontFamilyResolver fontFamilyResolver = rememberTextMeasurer.fontFamilyResolver;
            // Width of the measured date label, taken from the upper half of the packed size
            float labelWidth = localDensity.toDp((int) (text.TextMeasurer.measure(rememberTextMeasurer, new text.AnnotatedString(sessionDateLabel), textStyle, true, Integer.MAX_VALUE, constraints, layoutDirection, density, fontFamilyResolver, 32).packedSize >> 32));
            float actionsWidth = this.latestEntry != null && !this.showFooter ? (float) 96 : 48;
            // The title is compact when the label width plus 80 exceeds b() minus 48, actionsWidth
            // and 32. For example, with b() at 360 and actionsWidth 96 the limit is 184: a label
            // of 100 gives 180, so it is not compact. A label of 110 gives 190, so it is compact.
            boolean compactTitle = Float.compare(labelWidth + 80, $this$BoxWithConstraints.b() - 48 - actionsWidth - 32) > 0;
            float barHeight = MetricCard.topBarHeight;
            layout.Insets insets = new layout.Insets(0);
            float defaultHeight = material.TopBarDefaults.defaultHeight;
            // darkMode switches the container colour between white (light) and
            // AppColors.accent2.
            material.TopBarColors barColors = material.TopBarDefaults.colors(!sessionState.darkMode ? j1.r_2.c : app.ui.AppColors.accent2, 0L, composer, 62);
            runtime.MutableState expandedState = this.expandedState;
            // Each rememberComposableLambda uses a fixed key, so the same lambda slot is reused
            // across recompositions while its captured values are updated.
            lambdas.ComposableLambda title = lambdas.ComposableLambdaKt.rememberComposableLambda(-1236203328, new ContentLambda3(sessionDate, sessionState, (q0.v0_2) expandedState, compactTitle), composer);
            functions.Action onSubmit = this.onSubmit;
            lambdas.ComposableLambda navigationIcon = lambdas.ComposableLambdaKt.rememberComposableLambda(474625150, new PracticeScreenContent(sf.a_2.of(onSubmit), 0), composer);
            functions.Action onDismiss = this.onDismiss;
            runtime.MutableState scrollState = this.scrollState;
            app.course.BiteItem latestEntry = this.latestEntry;
            boolean showFooter = this.showFooter;
            runtime.MutableState focusState = this.focusState;
            functions.Callback onSelect = this.onSelect;
            runtime.MutableState textState = this.textState;
            functions.Callback onTextChange = this.onTextChange;
            // The title, navigation and action lambdas are passed together with barHeight and zero
            // insets.
            material.AppBars.topBar(title, null, navigationIcon, lambdas.ComposableLambdaKt.rememberComposableLambda(728992181, new TopBarActions(latestEntry, showFooter, sessionState, focusState, onSelect, expandedState, textState, onTextChange, onDismiss, scrollState), composer), barHeight, insets, barColors, null, composer, 28038, 130);
        }
        return kotlin.Unit.INSTANCE;
    }
}
