/*
 * Renders one of thirteen small composable blocks picked by an integer kind, so a single class can
 * serve as the trailing content lambda for many screens. Each instance carries two untyped
 * payloads, data and state, and each branch casts them to the types it needs. When invoked, a
 * branch reads the receiver scope, composer and flags and emits Compose nodes: a play/pause
 * overlay, HTML bodies, tab indicators, grid and list items, buttons, study cards and dropdown
 * items. Callbacks that close over the payloads are remembered in the composer, so recomposition
 * reuses them until their inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TabIndicatorModifier;

import a0.LayoutChecks;
import app.content.ActionLambda;
import app.course.PracticeQuestion;
import app.quiz.DigestCardContent;
import app.quiz.ItemClickAction;
import app.quiz2.DropdownOption;
import app.quiz2.Resume;
import app.support.AppHelpers;
import b0.LazyItemScope;
import b2.ComposeUiNodeFactory;
import b2.LayoutNodeSetter;
import b2.NodeApplier;
import b2.UiNodeOperations;
import bg.CompiledRegex;
import bg.StringUtils;
import c0.GridItemScope;
import c1.AlignmentCompanion;
import c1.BoxAlignment;
import c1.HorizontalAlignment;
import c1.Modifier;
import c1.ModifierCompanion;
import c1.ModifierMaterializer;
import com.lanbedor.app.R;
import dg.CallbackLambda;
import ef.Unit;
import g0.CornerShapes;
import j1.ColorValues;
import j1.DefaultShapes;
import j2.SemanticsModifiers;
import k0.ComposeHelpers;
import m2.TextStyling;
import n0.ButtonComposable;
import n0.ColorScheme;
import n0.DropdownItemDefaults;
import n0.ExposedDropdownMenuItem;
import n0.Icon;
import n0.ProgressIndicator;
import n0.TabIndicators;
import n0.TabRowReceiver;
import n0.Text;
import n0.ThemeLocals;
import n0.ThemeTypographyLocal;
import n0.TypographyScale;
import o1.ImagePainter;
import q0.ComposeUtils;
import q0.Composer;
import q0.ComposerConstants;
import q0.EmptyMarker;
import q0.LocalProvider;
import q0.LocalValuesMap;
import q0.MutableState;
import q0.ReadableState;
import q0.StateHolder;
import q2.TextWeight;
import r.AnimatedVisibilityScope;
import r.HashHelper;
import sf.Action;
import sf.Callback;
import sf.Composable3;
import tf.Intrinsics;
import vf.IconResources;
import x.MutableInteractionSource;
import y0.ComposableLambda;
import y0.ComposableLambdas;
import z.ArrangementCompanion;
import z.BoxMeasurePolicies;
import z.CardScope;
import z.ColumnMeasure;
import z.ColumnMeasurePolicy;
import z.ColumnPolicy;
import z.HorizontalArrangement;
import z.RowPolicy;
import z.SpacerComposables;
import z.TextButtonScope;
import z.VerticalArrangement;
import z1.MeasurePolicy;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/* Composable content blocks, selected by kind. */
public final class ScreenContentLambda implements Composable3 {
    /**
     * Selects the branch in invoke. The values 0 to 11 each have their own case, and any other
     * value falls through to the dropdown-menu branch.
     */
    public final int kind;
    /**
     * First payload, cast differently per kind, for example an Action in case 0, a
     * PracticeQuestion in cases 1 and 6, and a JSONObject in cases 7 and 11. If the runtime type
     * does not match what the kind expects, the cast throws ClassCastException.
     */
    public final Object data;
    /**
     * Second payload, usually the state or styling that goes with data, such as a MutableState, a
     * palette, a Resume or a Callback. It is cast per kind in the same way as data.
     */
    public final Object state;

    /**
     * Stores the payloads as given, with no checks. Choosing a kind that matches the payload types
     * is up to the caller.
     */
    public ScreenContentLambda(int kind, Object data, Object state) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    /**
     * Called by the composition with a receiver scope, the Composer and an int of flags, always in
     * that order. Every path returns Unit.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0, 2 and 11 are described below. In most other cases, when the flags masked with
        // 17 equal 16 and composer.D() is true, the branch only calls U() and emits nothing;
        // otherwise it emits its content.
        switch (this.kind) {
            // Play/pause overlay. This branch never checks the flags, so it emits its content
            // every time it is invoked.
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(visibilityScope, "$this$AnimatedVisibility");
                // Builds the overlay's base modifier: size 60, shaped with CornerShapes.a, on a
                // background of ColorValues.b at alpha 0.42.
                Modifier modifierBackground = androidx.compose.foundation.a_2.b(ug.d_2.t(androidx.compose.foundation.layout.d_2.p(ModifierCompanion.p, 60), CornerShapes.a), ColorValues.b(0.42f, ColorValues.b), DefaultShapes.a);
                // a0 and p(false) bracket the remembered interaction source. On the first pass O()
                // returns the empty marker, so HashHelper.j creates the source; later passes reuse
                // the stored one.
                composer.a0(-1114378003);
                Object remembered = composer.O();
                if (remembered == ComposerConstants.a) {
                    remembered = HashHelper.j(composer);
                }
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) remembered;
                composer.p(false);
                // Makes the whole box clickable. The click runs the Action carried in data, and
                // the interaction source remembered above is passed in with it.
                Modifier modifierClickable = androidx.compose.foundation.a_2.e(modifierBackground, mutableInteractionSource, null, false, null, (Action) this.data, 28);
                BoxAlignment T = AlignmentCompanion.t;
                ReadableState playbackHolder = (MutableState) this.state;
                // The box centres its child with AlignmentCompanion.t. The boolean false is passed
                // through as given.
                MeasurePolicy measurePolicy = BoxMeasurePolicies.d(T, false);
                int hashCode = Long.hashCode(composer.T);
                LocalValuesMap localMap = composer.l();
                Modifier modifierMaterialized = ModifierMaterializer.c(modifierClickable, composer);
                NodeApplier.a.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = UiNodeOperations.b;
                // Starts the node. When composer.S is true a new node is built with the factory;
                // otherwise o0() reuses the existing one. The setters that follow must then apply
                // the measure policy, the locals, the hash and the modifier, in that order.
                composer.e0();
                if (composer.S) {
                    composer.k(composeUiNodeFactory);
                } else {
                    composer.o0();
                }
                ComposeUtils.D(measurePolicy, composer, UiNodeOperations.f);
                ComposeUtils.D(localMap, composer, UiNodeOperations.e);
                LayoutNodeSetter layoutNodeSetter = UiNodeOperations.g;
                // The hash setter runs only when a node is being created or the stored value
                // differs from hashCode. An unchanged hash skips the update.
                if (composer.S || !Intrinsics.a(composer.O(), Integer.valueOf(hashCode))) {
                    ComposeHelpers.x(hashCode, composer, hashCode, layoutNodeSetter);
                }
                ComposeUtils.D(modifierMaterialized, composer, UiNodeOperations.d);
                PlaybackState playbackState = PlaybackState.Play;
                // When the state equals PlaybackState.Play, the play icon is shown with the
                // description "Play video". Any other value shows the pause icon with "Pause
                // video". Both are read from the same MutableState within this composition.
                ImagePainter imagePainter = IconResources.C(((PlaybackState) playbackHolder.getValue()) == playbackState ? R.drawable.ic_lucide_play : R.drawable.ic_lucide_pause, 0, composer);
                String str = ((PlaybackState) playbackHolder.getValue()) == playbackState ? "Play video" : "Pause video";
                long j = ColorValues.c;
                Icon.a(imagePainter, str, androidx.compose.foundation.layout.d_2.p(ModifierCompanion.p, 34), j, composer, 3456, 0);
                // p(true) closes the box node opened by e0 above.
                composer.p(true);
                return Unit.a;
            // HTML body of a PracticeQuestion, shown inside a descriptive-analysis card. Text
            // colour comes from AppChromeColors, size is packInt(16) and padding is 16.
            case 1:
                CardScope CourseCard = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.e(CourseCard, "$this$DescriptiveAnalysisCard");
                if ((flags & 17) != 16 || !composer2.D()) {
                    String str2 = ((PracticeQuestion) this.data).questionHtml;
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.p, 16);
                    MetricCard.HtmlContent(str2, modifierK, ((AppChromeColors) this.state).primaryText, AppHelpers.packInt(16), 0, false, null, false, null, 0L, null, null, composer2, 3120, 0, 32752);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            // Tab indicator for a two-tab row. Like case 0, it never checks the flags.
            case 2:
                TabRowReceiver PrimaryTabRow = (TabRowReceiver) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(PrimaryTabRow, "$this$PrimaryTabRow");
                // The Boolean state picks the selected tab: true gives index 1 and false gives
                // index 0. The colour comes from the AnalysisPalette in data.
                TabIndicators.b.a(new TabIndicatorModifier(PrimaryTabRow.a, ((Boolean) ((MutableState) this.state).getValue()).booleanValue() ? 1 : 0, PrimaryTabRow.b), Float.NaN, 0.0f, ((AnalysisPalette) this.data).secondary, null, composer3, 48, 20);
                return Unit.a;
            // Grid header cell. It shows PracticeSectionPerformance.sectionName in the palette's
            // header colour, at size packInt(14) with line height packInt(20).
            case 3:
                GridItemScope gridItemScope = (GridItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.e(gridItemScope, "$this$item");
                if ((flags2 & 17) != 16 || !composer4.D()) {
                    String str3 = ((PracticeSectionPerformance) this.data).name;
                    Modifier modifierO = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.p, 8, 12, 0.0f, 8, 4);
                    TextWeight textWeight = TextWeight.u;
                    Text.b(str3, modifierO, ((AnalysisPalette) this.state).text, AppHelpers.packInt(14), null, textWeight, null, 0L, null, AppHelpers.packInt(20), 0, false, 0, 0, null, composer4, 1597488, 48, 260008);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            // Instruction item for one question in a lazy list.
            case 4:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                PracticePageUiState practicePageUiState = (PracticePageUiState) this.state;
                Intrinsics.e(item, "$this$item");
                if ((flags3 & 17) != 16 || !composer5.D()) {
                    yf.d_2 courseItemModel = (yf.d_2) this.data;
                    // courseItemModel.p (the passage range start) must be within practicePageUiState.questions. If it is
                    // not, List.get throws IndexOutOfBoundsException.
                    PracticeQuestion question = practicePageUiState.questions.get(courseItemModel.p);
                    CompiledRegex htmlTag = TextPatterns.HTML_TAG;
                    Intrinsics.e(question, "<this>");
                    String instructionHtml = question.instructionHtml;
                    // When StringUtils.m0 reports true for instructionHtml, the plain instructions
                    // field is used instead. The chosen text has HTML stripped by stripHtml before
                    // renderHtmlTable receives it.
                    if (StringUtils.m0(instructionHtml)) {
                        instructionHtml = question.instructions;
                    }
                    // The darkMode flag from the page state is passed through, so the table
                    // follows the page theme.
                    NoteHtmlUtils.renderHtmlTable(courseItemModel, AnalysisScreenKt.stripHtml(instructionHtml), practicePageUiState.darkMode, composer5, 0);
                    break;
                } else {
                    composer5.U();
                    break;
                }
            // Full-width button in a lazy list, with a top padding of 16.
            case 5:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                List list = (List) this.state;
                StateHolder stateHolder = (StateHolder) this.data;
                Intrinsics.e(item2, "$this$item");
                if ((flags4 & 17) != 16 || !composer6.D()) {
                    composer6.a0(1651070910);
                    // The UiAction built from list and stateHolder is rebuilt only when either
                    // input has changed, or on the first pass when O() holds the empty marker.
                    // Otherwise the button keeps the same click instance across recompositions.
                    boolean changed = composer6.f(stateHolder) | composer6.h(list);
                    Object remembered2 = composer6.O();
                    if (changed || remembered2 == ComposerConstants.a) {
                        remembered2 = new UiAction(5, list, stateHolder);
                        composer6.l0(remembered2);
                    }
                    Action onClick = (Action) remembered2;
                    composer6.p(false);
                    ButtonComposable.p(onClick, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.p, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), false, CornerShapes.a, null, null, StyleSpecs.showMoreLearnersLabel, composer6, 805306416, 500);
                    break;
                } else {
                    composer6.U();
                    break;
                }
            // Question body as a lazy-list item. It uses the same HTML renderer as case 1, but
            // with padding 8, 4, 8, 16 and the AnalysisPalette text colour.
            case 6:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.e(item3, "$this$item");
                if ((flags5 & 17) != 16 || !composer7.D()) {
                    String str4 = ((PracticeQuestion) this.data).questionHtml;
                    Modifier modifierN = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.p, 8, 4, 8, 16);
                    MetricCard.HtmlContent(str4, modifierN, ((AnalysisPalette) this.state).text, AppHelpers.packInt(16), 0, false, null, false, null, 0L, null, null, composer7, 3072, 0, 32752);
                    break;
                } else {
                    composer7.U();
                    break;
                }
            // Label for a course button. The String in state is shown unless the JSON marks the
            // course as locked.
            case 7:
                TextButtonScope TextButton = (TextButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton, "$this$Button");
                if ((flags6 & 17) != 16 || !composer8.D()) {
                    // optBoolean returns false when "locked" is absent or not a boolean, so only
                    // an explicit true shows "View course".
                    Text.b(((JSONObject) this.data).optBoolean("locked") ? "View course" : (String) this.state, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.U();
                    break;
                }
            // Two-line GK card: the data string in weight TextWeight.w, then the state string in
            // the theme's ColorScheme.s colour.
            case 8:
                CardScope GKCard = (CardScope) obj;
                Composer composer9 = (Composer) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.e(GKCard, "$this$GKCard");
                if ((flags7 & 17) != 16 || !composer9.D()) {
                    Text.b((String) this.data, null, 0L, 0L, null, TextWeight.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572864, 0, 262078);
                    // The colour scheme is read from the composition local each time, so the
                    // subtitle follows theme changes.
                    LocalProvider colorsLocal = ThemeLocals.a;
                    Text.b((String) this.state, null, ((ColorScheme) composer9.j(colorsLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                    break;
                } else {
                    composer9.U();
                    break;
                }
            // Resume card with padding 16. An outer column holds a row and then a centred button.
            // The row holds an icon and a weighted column of texts and progress.
            case 9:
                CardScope MockCard = (CardScope) obj;
                Composer composer10 = (Composer) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.e(MockCard, "$this$MockCard");
                if ((flags8 & 17) != 16 || !composer10.D()) {
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.p, 16);
                    Action action = (Action) this.data;
                    Resume resume = (Resume) this.state;
                    HorizontalArrangement arrangement = ArrangementCompanion.a;
                    VerticalArrangement verticalArrangement = ArrangementCompanion.c;
                    HorizontalAlignment alignment = AlignmentCompanion.B;
                    // Outer column node. It is created or reused by the same S/k/o0 pattern and
                    // the same setter order as the box in case 0.
                    ColumnMeasure columnMeasure = ColumnPolicy.a(verticalArrangement, alignment, composer10, 0);
                    int compositeHash = ComposeUtils.s(composer10);
                    LocalValuesMap localMap2 = composer10.l();
                    Modifier modifierMaterialized2 = ModifierMaterializer.c(modifierK, composer10);
                    NodeApplier.a.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = UiNodeOperations.b;
                    composer10.e0();
                    if (composer10.S) {
                        composer10.k(composeUiNodeFactory2);
                    } else {
                        composer10.o0();
                    }
                    LayoutNodeSetter layoutNodeSetter2 = UiNodeOperations.f;
                    ComposeUtils.D(columnMeasure, composer10, layoutNodeSetter2);
                    LayoutNodeSetter layoutNodeSetter3 = UiNodeOperations.e;
                    ComposeUtils.D(localMap2, composer10, layoutNodeSetter3);
                    LayoutNodeSetter layoutNodeSetter4 = UiNodeOperations.g;
                    if (composer10.S || !Intrinsics.a(composer10.O(), Integer.valueOf(compositeHash))) {
                        ComposeHelpers.x(compositeHash, composer10, compositeHash, layoutNodeSetter4);
                    }
                    LayoutNodeSetter layoutNodeSetter5 = UiNodeOperations.d;
                    ComposeUtils.D(modifierMaterialized2, composer10, layoutNodeSetter5);
                    // Inner row with a spacing of 16 between children. It shares the node factory
                    // and the setters with the outer column.
                    ColumnMeasurePolicy rowMeasurePolicy = RowPolicy.a(ArrangementCompanion.h(16), AlignmentCompanion.y, composer10, 6);
                    int compositeHash2 = ComposeUtils.s(composer10);
                    LocalValuesMap localMap3 = composer10.l();
                    Modifier modifierMaterialized3 = ModifierMaterializer.c(ModifierCompanion.p, composer10);
                    composer10.e0();
                    if (composer10.S) {
                        composer10.k(composeUiNodeFactory2);
                    } else {
                        composer10.o0();
                    }
                    ComposeUtils.D(rowMeasurePolicy, composer10, layoutNodeSetter2);
                    ComposeUtils.D(localMap3, composer10, layoutNodeSetter3);
                    if (composer10.S || !Intrinsics.a(composer10.O(), Integer.valueOf(compositeHash2))) {
                        ComposeHelpers.x(compositeHash2, composer10, compositeHash2, layoutNodeSetter4);
                    }
                    ComposeUtils.D(modifierMaterialized3, composer10, layoutNodeSetter5);
                    String meta = resume.meta;
                    int total = resume.total;
                    // The icon is "clipboard-check" only when meta is non-null and StringUtils.d0
                    // matches "questions answered" in it. A null meta, or any other text, gives
                    // "book-open".
                    ug.d_2.o(meta != null && StringUtils.d0(meta, "questions answered", false) ? "clipboard-check" : "book-open", false, 0.0f, composer10, 0, 6);
                    // Layout weight must be positive. The constant 1.0f meets this, so
                    // LayoutChecks.a is not called here.
                    if (!(1.0f > 0.0f)) {
                        LayoutChecks.a("invalid weight; must be greater than zero");
                    }
                    // The weight 1.0f with fill true lets the text column take the row's width
                    // left over after the icon.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    ColumnMeasure columnMeasure2 = ColumnPolicy.a(verticalArrangement, alignment, composer10, 0);
                    int compositeHash3 = ComposeUtils.s(composer10);
                    LocalValuesMap localMap4 = composer10.l();
                    Modifier modifierMaterialized4 = ModifierMaterializer.c(layoutWeightElement, composer10);
                    composer10.e0();
                    if (composer10.S) {
                        composer10.k(composeUiNodeFactory2);
                    } else {
                        composer10.o0();
                    }
                    ComposeUtils.D(columnMeasure2, composer10, layoutNodeSetter2);
                    ComposeUtils.D(localMap4, composer10, layoutNodeSetter3);
                    if (composer10.S || !Intrinsics.a(composer10.O(), Integer.valueOf(compositeHash3))) {
                        ComposeHelpers.x(compositeHash3, composer10, compositeHash3, layoutNodeSetter4);
                    }
                    ComposeUtils.D(modifierMaterialized4, composer10, layoutNodeSetter5);
                    LocalProvider typographyLocal = ThemeTypographyLocal.a;
                    // The "Continue where you left off" line uses typography style n and colour f
                    // from the current theme.
                    TextStyling continueStyle = ((TypographyScale) composer10.j(typographyLocal)).n;
                    LocalProvider colorsLocal2 = ThemeLocals.a;
                    Text.b("Continue where you left off", null, ((ColorScheme) composer10.j(colorsLocal2)).f, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, continueStyle, composer10, 6, 0, 131066);
                    SpacerComposables.d(androidx.compose.foundation.layout.d_2.h(ModifierCompanion.p, 2), composer10);
                    EmptyMarker emptyMarker2 = ComposerConstants.a;
                    Text.b(resume.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScale) composer10.j(typographyLocal)).i, composer10, 0, 0, 131070);
                    // A non-null meta is shown as it is. Only when meta is null is the text built
                    // by HashHelper.h from read, total, "Read " and " of ".
                    String progressText = resume.meta;
                    if (progressText == null) {
                        progressText = HashHelper.h(resume.read, total, "Read ", " of ");
                    }
                    TextStyling progressStyle = ((TypographyScale) composer10.j(typographyLocal)).k;
                    Text.b(progressText, null, ((ColorScheme) composer10.j(colorsLocal2)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer10, 0, 0, 131066);
                    // The progress bar sits in a conditional group and appears only when total is
                    // greater than zero. A total of zero or less leaves just the texts.
                    composer10.a0(-521518538);
                    if (total > 0) {
                        SpacerComposables.d(androidx.compose.foundation.layout.d_2.h(ModifierCompanion.p, 8), composer10);
                        composer10.a0(-521514711);
                        // The progress Action, an ActionLambda over resume, is rebuilt only when
                        // resume changes. The semantics and stop callbacks below depend on no
                        // inputs, so they are created once and then reused.
                        boolean resumeChanged = composer10.f(resume);
                        Object progressRemembered = composer10.O();
                        if (resumeChanged || progressRemembered == emptyMarker2) {
                            progressRemembered = new ActionLambda(8, resume);
                            composer10.l0(progressRemembered);
                        }
                        Action progress = (Action) progressRemembered;
                        composer10.p(false);
                        // The bar fills the width and has a height of 4. Its colour is
                        // ColorScheme.c, and the value 0 is passed in f.
                        Modifier modifierH = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.p, 1.0f), 4);
                        composer10.a0(-521510215);
                        Object semanticsRemembered = composer10.O();
                        if (semanticsRemembered == emptyMarker2) {
                            semanticsRemembered = new CallbackLambda(2);
                            composer10.l0(semanticsRemembered);
                        }
                        Callback semanticsCallback = (Callback) semanticsRemembered;
                        composer10.p(false);
                        Modifier modifierA = SemanticsModifiers.a(modifierH, false, semanticsCallback);
                        long j2 = ((ColorScheme) composer10.j(colorsLocal2)).c;
                        float f = 0;
                        composer10.a0(-521505293);
                        Object stopRemembered = composer10.O();
                        if (stopRemembered == emptyMarker2) {
                            stopRemembered = new CallbackLambda(3);
                            composer10.l0(stopRemembered);
                        }
                        Callback stopCallback = (Callback) stopRemembered;
                        composer10.p(false);
                        ProgressIndicator.b(progress, modifierA, 0L, j2, 0, f, stopCallback, composer10, 1769472, 20);
                    }
                    // Closes what is still open after the texts, in order: the conditional group,
                    // the weighted column and the row. The spacer and the button that follow
                    // therefore belong to the outer column.
                    ComposeHelpers.B(composer10, false, true, true);
                    SpacerComposables.d(androidx.compose.foundation.layout.d_2.h(ModifierCompanion.p, 8), composer10);
                    HorizontalAlignment CenterHorizontally = AlignmentCompanion.D;
                    // The button runs the Action from data. It is centred horizontally with the
                    // value 48 passed to d_2.j, has horizontal padding 24, and takes its label
                    // from UiContentLambda over resume.
                    ButtonComposable.b(action, androidx.compose.foundation.layout.d_2.j(new HorizontalAlignElement(CenterHorizontally), 48, 0.0f, 2), false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(24, 0.0f, 2), null, ComposableLambdas.d(1082995741, new UiContentLambda(2, resume), composer10), composer10, 817889280, 380);
                    // Closes the outer column node.
                    composer10.p(true);
                    break;
                } else {
                    composer10.U();
                    break;
                }
            // Button label showing how many items were read on the selected date.
            case 10:
                TextButtonScope TextButton2 = (TextButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int flags9 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton2, "$this$Button");
                if ((flags9 & 17) != 16 || !composer11.D()) {
                    // The key is LocalDate.toString(), the ISO-8601 form of the date in the
                    // MutableState. A date missing from the map counts as 0 rather than throwing.
                    Integer num = (Integer) ((Map) this.data).get(((LocalDate) ((MutableState) this.state).getValue()).toString());
                    Text.b(ComposeHelpers.h(num != null ? num.intValue() : 0, "Read ", " bites"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScale) composer11.j(ThemeTypographyLocal.a)).n, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.U();
                    break;
                }
            // "Next up" quiz card with padding 16: a label, a title, a row of details, then a
            // full-width button.
            case 11:
                CardScope MockCard2 = (CardScope) obj;
                Composer composer12 = (Composer) obj2;
                int flags10 = ((Number) obj3).intValue();
                Intrinsics.e(MockCard2, "$this$MockCard");
                if ((flags10 & 17) != 16 || !composer12.D()) {
                    Modifier modifierK2 = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.p, 16);
                    JSONObject jSONObject = (JSONObject) this.data;
                    Callback callback = (Callback) this.state;
                    HorizontalArrangement arrangement2 = ArrangementCompanion.a;
                    VerticalArrangement verticalArrangement2 = ArrangementCompanion.c;
                    HorizontalAlignment alignment2 = AlignmentCompanion.B;
                    // Column node built with the same create-or-reuse steps and setter order as
                    // the other branches.
                    ColumnMeasure columnMeasure3 = ColumnPolicy.a(verticalArrangement2, alignment2, composer12, 0);
                    int compositeHash4 = ComposeUtils.s(composer12);
                    LocalValuesMap localMap5 = composer12.l();
                    Modifier modifierMaterialized5 = ModifierMaterializer.c(modifierK2, composer12);
                    NodeApplier.a.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = UiNodeOperations.b;
                    composer12.e0();
                    if (composer12.S) {
                        composer12.k(composeUiNodeFactory3);
                    } else {
                        composer12.o0();
                    }
                    ComposeUtils.D(columnMeasure3, composer12, UiNodeOperations.f);
                    ComposeUtils.D(localMap5, composer12, UiNodeOperations.e);
                    LayoutNodeSetter layoutNodeSetter6 = UiNodeOperations.g;
                    if (composer12.S || !Intrinsics.a(composer12.O(), Integer.valueOf(compositeHash4))) {
                        ComposeHelpers.x(compositeHash4, composer12, compositeHash4, layoutNodeSetter6);
                    }
                    ComposeUtils.D(modifierMaterialized5, composer12, UiNodeOperations.d);
                    TextWeight textWeight2 = TextWeight.v;
                    long fontSize = AppHelpers.packInt(12);
                    long lineHeight = AppHelpers.packInt(16);
                    long letterSpacing = AppHelpers.packDouble(0.5d);
                    // Small label with size packInt(12), line height packInt(16) and letter
                    // spacing packDouble(0.5), in colour f from the theme.
                    Text.b("Next up", null, ((ColorScheme) composer12.j(ThemeLocals.a)).f, fontSize, null, textWeight2, null, letterSpacing, null, lineHeight, 0, false, 0, 0, null, composer12, 102260742, 48, 259754);
                    SpacerComposables.d(androidx.compose.foundation.layout.d_2.h(ModifierCompanion.p, 4), composer12);
                    // The title comes from IconResources.G applied to the JSON. Intrinsics.d then
                    // requires it to be non-null before it is drawn.
                    String quizTitle = IconResources.G(jSONObject);
                    Intrinsics.d(quizTitle, "access$quizTitle(...)");
                    Text.b(quizTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScale) composer12.j(ThemeTypographyLocal.a)).f, composer12, 0, 0, 131070);
                    SpacerComposables.d(androidx.compose.foundation.layout.d_2.h(ModifierCompanion.p, 8), composer12);
                    // Detail row with a spacing of 16 and 4, filled by DigestCardContent variant 5
                    // over the same JSON.
                    SpacerComposables.b(null, ArrangementCompanion.h(16), ArrangementCompanion.h(4), null, 0, 0, ComposableLambdas.d(94299026, new DigestCardContent(jSONObject, 5), composer12), composer12, 1573296, 57);
                    SpacerComposables.d(androidx.compose.foundation.layout.d_2.h(ModifierCompanion.p, 16), composer12);
                    Modifier modifierF = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.p, 1.0f);
                    composer12.a0(1360743424);
                    // The ItemClickAction is rebuilt only when the callback or the JSON
                    // changes, so the button keeps its click across recompositions.
                    boolean changed2 = composer12.f(callback) | composer12.h(jSONObject);
                    Object remembered3 = composer12.O();
                    if (changed2 || remembered3 == ComposerConstants.a) {
                        remembered3 = new ItemClickAction(sf.c_2.of(callback), jSONObject, 2);
                        composer12.l0(remembered3);
                    }
                    Action onClick2 = (Action) remembered3;
                    composer12.p(false);
                    // Full-width button with the value 48 passed to d_2.j and shape
                    // CornerShapes.a. Its label comes from DigestCardContent variant 6.
                    ButtonComposable.b(onClick2, androidx.compose.foundation.layout.d_2.j(modifierF, 48, 0.0f, 2), false, CornerShapes.a, null, null, null, null, null, ComposableLambdas.d(-1727567833, new DigestCardContent(jSONObject, 6), composer12), composer12, 805306416, 500);
                    composer12.p(true);
                    break;
                } else {
                    composer12.U();
                    break;
                }
            // Any kind not matched above lands here. The receiver is cast to CardScope and the
            // items of an exposed dropdown menu are emitted.
            default:
                CardScope ExposedDropdownMenu = (CardScope) obj;
                Composer composer13 = (Composer) obj2;
                int flags11 = ((Number) obj3).intValue();
                Intrinsics.e(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if ((flags11 & 17) != 16 || !composer13.D()) {
                    Callback onSelect = (Callback) this.data;
                    MutableState selection = (MutableState) this.state;
                    // Emits one item per entry in DropdownOption.t, in iteration order. An empty
                    // collection gives an empty menu.
                    for (DropdownOption dropdownOption : (Iterable<DropdownOption>) DropdownOption.t) {
                        ComposableLambda optionLabel = ComposableLambdas.d(-1830298732, new ContentLambda6(8, dropdownOption), composer13);
                        composer13.a0(-632538252);
                        // Each option has its own remembered ActionTask, keyed on onSelect and
                        // that option. The task also holds the selection state so a click can act
                        // on both.
                        boolean changed3 = composer13.f(onSelect) | composer13.f(dropdownOption);
                        Object remembered4 = composer13.O();
                        if (changed3 || remembered4 == ComposerConstants.a) {
                            remembered4 = new ActionTask(onSelect, dropdownOption, (state.MutableState) selection, 13);
                            composer13.l0(remembered4);
                        }
                        Action onClick3 = (Action) remembered4;
                        composer13.p(false);
                        ExposedDropdownMenuItem.b(optionLabel, onClick3, null, null, false, null, DropdownItemDefaults.b, composer13, 6, 380);
                    }
                    break;
                } else {
                    composer13.U();
                    break;
                }
        }
        // Branches that end with break reach this shared return, so every kind yields Unit.a.
        return Unit.a;
    }
}
