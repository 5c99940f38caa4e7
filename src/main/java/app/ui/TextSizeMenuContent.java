/*
 * Fills a dropdown menu with text-size choices. A column shows a "Text size" heading above the
 * note title row from StudyNoteScreen.showNoteTitle. After the column come a divider and six menu
 * items, from small to default. Each item's click is a ResetStateAction that wraps that size's
 * Action together with the shared selection state, and each is remembered inside its own replace
 * group. Labels and icons come either from lambdas built here or from PracticeStyles constants.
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
 * Invoked with the menu's column scope, a composer and change flags. The fields hold the six size
 * actions, the two colours and the state the items share.
 */
public final class TextSizeMenuContent implements Composable3 {
    public final long tint;
    /**
     * One state object is handed to every ResetStateAction, so all six handlers act on the same
     * selection.
     */
    public final q0.v0_2 selection;
    public final sf.Function0 onSizeSmall;
    public final sf.Function0 onSizeMedium;
    public final sf.Function0 onSizeLarge;
    public final sf.Function0 onSizeXLarge;
    /**
     * Read only by the extra-large item.
     */
    public final boolean enabled;
    public final sf.Function0 onSizeHuge;
    public final sf.Function0 onSizeDefault;
    public final long textColor;
    public final StudyPageUiState sizeOptions;
    public final sf.c_2 onDismiss;
    public final boolean highlighted;

    public TextSizeMenuContent(long tint, q0.v0_2 selection, sf.Function0 onSizeSmall, sf.Function0 onSizeMedium, sf.Function0 onSizeLarge, sf.Function0 onSizeXLarge, boolean enabled, sf.Function0 onSizeHuge, sf.Function0 onSizeDefault, long textColor, StudyPageUiState sizeOptions, sf.c_2 onDismiss, boolean highlighted) {
        this.tint = tint;
        this.selection = selection;
        this.onSizeSmall = onSizeSmall;
        this.onSizeMedium = onSizeMedium;
        this.onSizeLarge = onSizeLarge;
        this.onSizeXLarge = onSizeXLarge;
        this.enabled = enabled;
        this.onSizeHuge = onSizeHuge;
        this.onSizeDefault = onSizeDefault;
        this.textColor = textColor;
        this.sizeOptions = sizeOptions;
        this.onDismiss = onDismiss;
        this.highlighted = highlighted;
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
            // The note title row is emitted before the column closes, so it sits under the heading
            // inside the column.
            StudyNoteScreen.showNoteTitle(this.sizeOptions, this.tint, color, this.onDismiss, composer, 8);
            // Closes the column here, so the divider and all six items are emitted after it rather
            // than as its children.
            composer.end(true);
            ButtonComposable.divider(null, 0.0f, this.tint, composer, 0, 3);
            ComposableBlock smallLabel = ComposableLambdas.create(807556570, new EditorToolbarContent(this.highlighted, 5), composer);
            // Each click handler is remembered and rebuilt only when the selection or its action changes.
            composer.startReplaceGroup(-558101461);
            q0.v0_2 mutableState = this.selection;
            boolean stateChanged = composer.changed(mutableState);
            sf.Function0 action = this.onSizeSmall;
            // The non-short-circuit | makes both changed checks run on every pass, so the composer
            // sees the same sequence of calls whatever the first result is.
            boolean smallChanged = stateChanged | composer.changed(action);
            Object smallClick = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, as on the first pass, so a handler is
            // created then even if neither input changed.
            if (smallChanged || smallClick == ComposerConstants.EMPTY) {
                // Each item passes a distinct third argument to ResetStateAction: 7 here and 8 to
                // 12 for the items below, in order.
                smallClick = new ResetStateAction(sf.a_2.of(action), mutableState, 7);
                composer.updateRememberedValue(smallClick);
            }
            Action smallAction = (Action) smallClick;
            // end(false) closes the replace group opened above, so each item's remembered handler
            // lives in its own group.
            composer.end(false);
            // The small and medium items build their label and icon lambdas here, from highlighted
            // and textColor or from sizeOptions. The later items use fixed PracticeStyles blocks.
            ExposedDropdownMenuItem.item(smallLabel, smallAction, null, ComposableLambdas.create(1747905463, new IconLabelContent(this.highlighted, this.textColor), composer), false, null, null, composer, 3078, 500);
            ComposableBlock mediumLabel = ComposableLambdas.create(1436339587, new ThemeToggleContent(this.sizeOptions, 0), composer);
            composer.startReplaceGroup(-558073685);
            boolean stateChanged2 = composer.changed(mutableState);
            sf.Function0 action3 = this.onSizeMedium;
            boolean mediumChanged = stateChanged2 | composer.changed(action3);
            Object mediumClick = composer.rememberedValue();
            if (mediumChanged || mediumClick == ComposerConstants.EMPTY) {
                mediumClick = new ResetStateAction(sf.a_2.of(action3), mutableState, 8);
                composer.updateRememberedValue(mediumClick);
            }
            Action mediumAction = (Action) mediumClick;
            composer.end(false);
            ExposedDropdownMenuItem.item(mediumLabel, mediumAction, null, ComposableLambdas.create(-1126473696, new ThemeToggleContent(this.sizeOptions, 1), composer), false, null, null, composer, 3078, 500);
            ComposableBlock largeLabel = PracticeStyles.focusModeTitle;
            composer.startReplaceGroup(-558051028);
            boolean stateChanged3 = composer.changed(mutableState);
            sf.Function0 action5 = this.onSizeLarge;
            boolean largeChanged = stateChanged3 | composer.changed(action5);
            Object largeClick = composer.rememberedValue();
            if (largeChanged || largeClick == ComposerConstants.EMPTY) {
                largeClick = new ResetStateAction(sf.a_2.of(action5), mutableState, 9);
                composer.updateRememberedValue(largeClick);
            }
            Action largeAction = (Action) largeClick;
            composer.end(false);
            ExposedDropdownMenuItem.item(largeLabel, largeAction, null, PracticeStyles.maximizeIcon, false, null, null, composer, 3078, 500);
            ComposableBlock extraLargeLabel = PracticeStyles.downloadPdfTitle;
            composer.startReplaceGroup(-558035708);
            boolean stateChanged4 = composer.changed(mutableState);
            sf.Function0 action7 = this.onSizeXLarge;
            boolean extraLargeChanged = stateChanged4 | composer.changed(action7);
            Object extraLargeClick = composer.rememberedValue();
            if (extraLargeChanged || extraLargeClick == ComposerConstants.EMPTY) {
                extraLargeClick = new ResetStateAction(sf.a_2.of(action7), mutableState, 10);
                composer.updateRememberedValue(extraLargeClick);
            }
            Action extraLargeAction = (Action) extraLargeClick;
            composer.end(false);
            // Only this item passes the enabled field, and it passes 468 as its last mask where
            // the others pass 500.
            ExposedDropdownMenuItem.item(extraLargeLabel, extraLargeAction, null, PracticeStyles.downloadIcon, this.enabled, null, null, composer, 3078, 468);
            ComposableBlock hugeLabel = PracticeStyles.reportIssueTitle;
            composer.startReplaceGroup(-558018777);
            boolean stateChanged5 = composer.changed(mutableState);
            sf.Function0 action9 = this.onSizeHuge;
            boolean hugeChanged = stateChanged5 | composer.changed(action9);
            Object hugeClick = composer.rememberedValue();
            if (hugeChanged || hugeClick == ComposerConstants.EMPTY) {
                hugeClick = new ResetStateAction(sf.a_2.of(action9), mutableState, 11);
                composer.updateRememberedValue(hugeClick);
            }
            Action hugeAction = (Action) hugeClick;
            composer.end(false);
            ExposedDropdownMenuItem.item(hugeLabel, hugeAction, null, PracticeStyles.flagIcon, false, null, null, composer, 3078, 500);
            ComposableBlock defaultLabel = PracticeStyles.clearHighlightsTitle;
            composer.startReplaceGroup(-558003604);
            boolean stateChanged6 = composer.changed(mutableState);
            sf.Function0 action11 = this.onSizeDefault;
            boolean defaultChanged = stateChanged6 | composer.changed(action11);
            Object defaultClick = composer.rememberedValue();
            if (defaultChanged || defaultClick == ComposerConstants.EMPTY) {
                defaultClick = new ResetStateAction(sf.a_2.of(action11), mutableState, 12);
                composer.updateRememberedValue(defaultClick);
            }
            Action defaultAction = (Action) defaultClick;
            composer.end(false);
            // The default item comes last and uses 12, closing the list of six choices.
            ExposedDropdownMenuItem.item(defaultLabel, defaultAction, null, PracticeStyles.trashIcon, false, null, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
