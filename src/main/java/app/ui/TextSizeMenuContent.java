/*
 * Fills the reader's more-actions dropdown menu. A column shows a "Text size" heading above the
 * text-size row from StudyNoteScreen.showTextSizeRow. After the column come a divider and six menu
 * items: bookmark, light/dark mode, Focus mode, Download PDF, Report issue and Clear highlights.
 * Each item's click is a ResetStateAction that wraps that item's action together with the shared
 * menuOpen state, and each is remembered inside its own replace group. Labels and icons come
 * either from lambdas built here or from PracticeStyles constants.
 */
package app.ui;

import checks.Checks;
import kotlin.Unit;
import fonts.Weight;
import functions.Action;
import functions.Callback;
import functions.Composable3;
import keys.CompositeKeyHelper;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnContent;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import material.ButtonComposable;
import material.ExposedDropdownMenuItem;
import material.TextLabels;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeOps;
import runtime.ComposerConstants;
import runtime.LocalMap;
import runtime.TreeComposer;
import runtime.ValueState;
import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.EmptyModifier;
import uicore.UiModifier;
import app.support.AppHelpers;

/**
 * Invoked with the menu's column scope, a composer and change flags. The fields hold the six item
 * actions, the two colours and the state the items share.
 */
public final class TextSizeMenuContent implements Composable3 {
    public final long tint;
    /**
     * One state object is handed to every ResetStateAction, so all six handlers close the same
     * menu.
     */
    public final q0.v0_2 menuOpen;
    public final sf.Function0 onBookmark;
    public final sf.Function0 onToggleTheme;
    public final sf.Function0 onFocusMode;
    public final sf.Function0 onDownloadPdf;
    /**
     * Read only by the Download PDF item.
     */
    public final boolean downloadPdfEnabled;
    public final sf.Function0 onReportIssue;
    public final sf.Function0 onClearHighlights;
    public final long textColor;
    public final StudyPageUiState uiState;
    public final sf.c_2 onTextSize;
    public final boolean bookmarked;

    public TextSizeMenuContent(long tint, q0.v0_2 menuOpen, sf.Function0 onBookmark, sf.Function0 onToggleTheme, sf.Function0 onFocusMode, sf.Function0 onDownloadPdf, boolean downloadPdfEnabled, sf.Function0 onReportIssue, sf.Function0 onClearHighlights, long textColor, StudyPageUiState uiState, sf.c_2 onTextSize, boolean bookmarked) {
        this.tint = tint;
        this.menuOpen = menuOpen;
        this.onBookmark = onBookmark;
        this.onToggleTheme = onToggleTheme;
        this.onFocusMode = onFocusMode;
        this.onDownloadPdf = onDownloadPdf;
        this.downloadPdfEnabled = downloadPdfEnabled;
        this.onReportIssue = onReportIssue;
        this.onClearHighlights = onClearHighlights;
        this.textColor = textColor;
        this.uiState = uiState;
        this.onTextSize = onTextSize;
        this.bookmarked = bookmarked;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnContent scope = (ColumnContent) scopeObject;
        TreeComposer composer = (TreeComposer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Checks.checkParameterNotNull(scope, "$this$DropdownMenu");
        // A result of 16 for (changed & 17), with skipping allowed, keeps the previous menu. For
        // example, flags of 16 skip, while 17 or 0 rebuild.
        if ((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            float horizontalPadding = 12;
            float verticalPadding = 8;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, verticalPadding);
            ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, Alignments.start, composer, 0);
            int keyHash = ComposeOps.compositeKeyHash(composer);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(padded, composer);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            // A new node is created only while inserting; on later passes the existing node is
            // reused and refreshed by the update calls.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(policy, composer, NodeSetters.setMeasurePolicy);
            ComposeOps.update(locals, composer, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.update(materialized, composer, NodeSetters.setModifier);
            long titleSize = AppHelpers.packInt(12);
            Weight semiBold = Weight.semiBold;
            UiModifier titlePadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0f, 0.0f, 6, 6);
            long color = this.textColor;
            TextLabels.text("Text size", titlePadding, color, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            // The text-size row is emitted before the column closes, so it sits under the heading
            // inside the column.
            StudyNoteScreen.showTextSizeRow(this.uiState, this.tint, color, this.onTextSize, composer, 8);
            // Closes the column here, so the divider and all six items are emitted after it rather
            // than as its children.
            composer.end(true);
            ButtonComposable.divider(null, 0.0f, this.tint, composer, 0, 3);
            ComposableBlock bookmarkLabel = ComposableLambdas.create(807556570, new EditorToolbarContent(this.bookmarked, 5), composer);
            // Each click handler is remembered and rebuilt only when menuOpen or its action changes.
            composer.startReplaceGroup(-558101461);
            q0.v0_2 mutableState = this.menuOpen;
            boolean stateChanged = composer.changed(mutableState);
            sf.Function0 onBookmark = this.onBookmark;
            // The non-short-circuit | makes both changed checks run on every pass, so the composer
            // sees the same sequence of calls whatever the first result is.
            boolean bookmarkChanged = stateChanged | composer.changed(onBookmark);
            Object bookmarkClick = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, as on the first pass, so a handler is
            // created then even if neither input changed.
            if (bookmarkChanged || bookmarkClick == ComposerConstants.EMPTY) {
                // Each item passes a distinct third argument to ResetStateAction: 7 here and 8 to
                // 12 for the items below, in order.
                bookmarkClick = new ResetStateAction(sf.a_2.of(onBookmark), mutableState, 7);
                composer.updateRememberedValue(bookmarkClick);
            }
            Action bookmarkAction = (Action) bookmarkClick;
            // end(false) closes the replace group opened above, so each item's remembered handler
            // lives in its own group.
            composer.end(false);
            // The bookmark and theme items build their label and icon lambdas here, from bookmarked
            // and textColor or from uiState. The later items use fixed PracticeStyles blocks.
            ExposedDropdownMenuItem.item(bookmarkLabel, bookmarkAction, null, ComposableLambdas.create(1747905463, new IconLabelContent(this.bookmarked, this.textColor), composer), false, null, null, composer, 3078, 500);
            ComposableBlock themeLabel = ComposableLambdas.create(1436339587, new ThemeToggleContent(this.uiState, 0), composer);
            composer.startReplaceGroup(-558073685);
            boolean stateChanged2 = composer.changed(mutableState);
            sf.Function0 onToggleTheme = this.onToggleTheme;
            boolean themeChanged = stateChanged2 | composer.changed(onToggleTheme);
            Object themeClick = composer.rememberedValue();
            if (themeChanged || themeClick == ComposerConstants.EMPTY) {
                themeClick = new ResetStateAction(sf.a_2.of(onToggleTheme), mutableState, 8);
                composer.updateRememberedValue(themeClick);
            }
            Action themeAction = (Action) themeClick;
            composer.end(false);
            ExposedDropdownMenuItem.item(themeLabel, themeAction, null, ComposableLambdas.create(-1126473696, new ThemeToggleContent(this.uiState, 1), composer), false, null, null, composer, 3078, 500);
            ComposableBlock focusModeLabel = PracticeStyles.focusModeTitle;
            composer.startReplaceGroup(-558051028);
            boolean stateChanged3 = composer.changed(mutableState);
            sf.Function0 onFocusMode = this.onFocusMode;
            boolean focusModeChanged = stateChanged3 | composer.changed(onFocusMode);
            Object focusModeClick = composer.rememberedValue();
            if (focusModeChanged || focusModeClick == ComposerConstants.EMPTY) {
                focusModeClick = new ResetStateAction(sf.a_2.of(onFocusMode), mutableState, 9);
                composer.updateRememberedValue(focusModeClick);
            }
            Action focusModeAction = (Action) focusModeClick;
            composer.end(false);
            ExposedDropdownMenuItem.item(focusModeLabel, focusModeAction, null, PracticeStyles.maximizeIcon, false, null, null, composer, 3078, 500);
            ComposableBlock downloadPdfLabel = PracticeStyles.downloadPdfTitle;
            composer.startReplaceGroup(-558035708);
            boolean stateChanged4 = composer.changed(mutableState);
            sf.Function0 onDownloadPdf = this.onDownloadPdf;
            boolean downloadPdfChanged = stateChanged4 | composer.changed(onDownloadPdf);
            Object downloadPdfClick = composer.rememberedValue();
            if (downloadPdfChanged || downloadPdfClick == ComposerConstants.EMPTY) {
                downloadPdfClick = new ResetStateAction(sf.a_2.of(onDownloadPdf), mutableState, 10);
                composer.updateRememberedValue(downloadPdfClick);
            }
            Action downloadPdfAction = (Action) downloadPdfClick;
            composer.end(false);
            // Only this item passes the downloadPdfEnabled field, and it passes 468 as its last mask
            // where the others pass 500.
            ExposedDropdownMenuItem.item(downloadPdfLabel, downloadPdfAction, null, PracticeStyles.downloadIcon, this.downloadPdfEnabled, null, null, composer, 3078, 468);
            ComposableBlock reportIssueLabel = PracticeStyles.reportIssueTitle;
            composer.startReplaceGroup(-558018777);
            boolean stateChanged5 = composer.changed(mutableState);
            sf.Function0 onReportIssue = this.onReportIssue;
            boolean reportIssueChanged = stateChanged5 | composer.changed(onReportIssue);
            Object reportIssueClick = composer.rememberedValue();
            if (reportIssueChanged || reportIssueClick == ComposerConstants.EMPTY) {
                reportIssueClick = new ResetStateAction(sf.a_2.of(onReportIssue), mutableState, 11);
                composer.updateRememberedValue(reportIssueClick);
            }
            Action reportIssueAction = (Action) reportIssueClick;
            composer.end(false);
            ExposedDropdownMenuItem.item(reportIssueLabel, reportIssueAction, null, PracticeStyles.flagIcon, false, null, null, composer, 3078, 500);
            ComposableBlock clearHighlightsLabel = PracticeStyles.clearHighlightsTitle;
            composer.startReplaceGroup(-558003604);
            boolean stateChanged6 = composer.changed(mutableState);
            sf.Function0 onClearHighlights = this.onClearHighlights;
            boolean clearHighlightsChanged = stateChanged6 | composer.changed(onClearHighlights);
            Object clearHighlightsClick = composer.rememberedValue();
            if (clearHighlightsChanged || clearHighlightsClick == ComposerConstants.EMPTY) {
                clearHighlightsClick = new ResetStateAction(sf.a_2.of(onClearHighlights), mutableState, 12);
                composer.updateRememberedValue(clearHighlightsClick);
            }
            Action clearHighlightsAction = (Action) clearHighlightsClick;
            composer.end(false);
            // The Clear highlights item comes last and uses 12, closing the list of six items.
            ExposedDropdownMenuItem.item(clearHighlightsLabel, clearHighlightsAction, null, PracticeStyles.trashIcon, false, null, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
