/*
 * Builds a full-screen text editor as a tree of Compose layout nodes. An outer column holds a top
 * bar and a box; the bar is a column wrapping a row with a back button, a title text and an exit
 * icon button, and the box holds a text field. Every node follows the same emit sequence, and each
 * startReusableNode must be matched by a later composer.end(true), so the nesting of those calls
 * is the tree structure. The expanded flag switches several sizes and the line limit, while the
 * captured colors, texts and callbacks go straight into the text and field calls.
 */
package app.practice;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineScope;
import errors.Preconditions;
import events.FocusRelocationLambda;
import font.FontWeights;
import functions.Action0;
import functions.Action2;
import functions.ValueCallback2;
import graphics.ColorValues;
import graphics.GraphicsKt;
import graphics.Shape;
import helpers.HashHelper;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import kotlin.Unit;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ComposedPaddingLambda;
import layouts.InsetModifiers;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.VerticalArrangement;
import material.AppButtons;
import material.AppText;
import material.AppTextFieldKt;
import material.ToggleColors;
import app.ui.ToggleDefaults;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import relocation.BringIntoViewRequester;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shapes.CornerShape;
import shapes.CornerShapes;
import typography.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.IconKt;

public final class FullScreenEditorLambda implements Action2 {
    public final long containerColor;
    public final boolean expanded;
    public final BringIntoViewRequester requester;
    public final Action0 onExit;
    public final boolean highlighted;
    public final String text;
    public final CoroutineScope tfState;
    public final long textColor;
    public final boolean showHint;
    public final AnalysisColors colors;
    public final long iconTint;
    public final String label;
    public final ValueCallback2 onFocus;
    public final MutableState mutableState;

    public FullScreenEditorLambda(long containerColor, boolean expanded, BringIntoViewRequester requester, Action0 onExit, boolean highlighted, String text, CoroutineScope tfState, long textColor, boolean showHint, AnalysisColors colors, long iconTint, String label, ValueCallback2 onFocus, MutableState mutableState) {
        this.containerColor = containerColor;
        this.expanded = expanded;
        this.requester = requester;
        this.onExit = onExit;
        this.highlighted = highlighted;
        this.text = text;
        this.tfState = tfState;
        this.textColor = textColor;
        this.showHint = showHint;
        this.colors = colors;
        this.iconTint = iconTint;
        this.label = label;
        this.onFocus = onFocus;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and the composer allows skipping,
        // the whole body is skipped and the previously emitted nodes stay as they were. Otherwise
        // every node below is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.c;
            long containerColor = this.containerColor;
            Shape rectangle = GraphicsKt.rectangleShape;
            // The captured container color and the rectangle shape are applied first, and the
            // result is then wrapped by InsetModifiers.insetPadding.
            Modifier rootModifier = InsetModifiers.insetPadding(BackgroundKt.b(fillMaxSize, containerColor, rectangle));
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // Measure policy, key hash, composition locals and the materialized modifier are
            // gathered first and then written into the node once it is started. The same sequence
            // repeats for every node below.
            int rootKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(rootModifier, composer);
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            ComposerKt.updateNode(setLocals, rootLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node is not touched again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                HashHelper.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.updateNode(setModifier, rootMaterialized, composer);

            // Top bar
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier barBackground = ComposedModifierKt.composed(BackgroundKt.b(SizeKt.f(modifierCompanion, 1.0F),
                    GraphicsKt.color(4280171146L), rectangle), new ComposedPaddingLambda(3, 2));
            // IconButtons.Spacing is passed to SizeKt.h for both the bar column and the inner row,
            // so the two stay in step if it changes.
            float spacing = IconButtons.Spacing;
            Modifier barModifier = PaddingKt.m(SizeKt.h(barBackground, spacing), 4,
                    0.0F, 2);
            ColumnMeasurePolicy barPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int barKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifierKt.materializeModifier(barModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, barPolicy, composer);
            ComposerKt.updateNode(setLocals, barLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                HashHelper.applyKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, barMaterialized, composer);
            Modifier rowModifier = SizeKt.h(SizeKt.f(modifierCompanion, 1.0F),
                    spacing);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Row children are start-arranged and centered vertically, and the back button, title
            // and exit button are emitted in that order.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, rowPolicy, composer);
            ComposerKt.updateNode(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, rowMaterialized, composer);
            long contentColor = ColorValues.defaultContent;
            Action0 onExit = this.onExit;
            // This back button and the icon button at the end of the row both invoke the same
            // onExit action.
            IconButtons.BackButton(onExit, null, contentColor, "Exit full screen editor", false, 0, composer, 3456, 50);
            // Weight is fixed at 1, so this positivity check passes, and the weighted title takes
            // the row width left over after the two buttons.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float horizontalPadding = 8;
            Modifier titleModifier = PaddingKt.m(element, horizontalPadding, 0.0F, 2);
            // The title uses a fixed color when highlighted is true and the default content color
            // otherwise.
            long titleColor = this.highlighted ? GraphicsKt.color(4294747557L) : contentColor;
            long fontSize = IconKt.textSize(16);
            long lineHeight = IconKt.textSize(20);
            FontWeights medium = FontWeights.medium;
            // The title is drawn at text size 16 with line height 20 in medium weight.
            AppText.Text(this.text, titleModifier, titleColor, fontSize, null, medium, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, composer, 1597440, 25008,
                    239528);
            AppButtons.IconButton(onExit, SizeKt.p(modifierCompanion, 44), false, null, null, EditorSingletons.exitIcon, composer, 1572912, 60);
            // These two ends close the row and then the bar column, leaving the root column open
            // for the text field area.
            composer.end(true);
            composer.end(true);

            // Text field area
            Modifier fieldContainer = SizeKt.f(modifierCompanion, 1.0F);
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The field box gets weight 1 inside the root column, so it takes the height left
            // under the bar.
            Modifier weighted = fieldContainer.then(new LayoutWeightElement(1.0F, true));
            int limitedLines = 12;
            float fieldPadding = 12;
            boolean expanded = this.expanded;
            // The second padding value is 8 when expanded and 12 otherwise, while the first is
            // always 12.
            Modifier padded = PaddingKt.l(weighted, fieldPadding, expanded ? horizontalPadding : fieldPadding);
            BringIntoViewRequester requester = this.requester;
            // The requester is attached to the field box, and the same requester is also captured
            // by the focus handler built below.
            Modifier relocatable = BringIntoViewRequesterKt.bringIntoViewRequester(padded, requester);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(relocatable, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, boxPolicy, composer);
            ComposerKt.updateNode(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, boxMaterialized, composer);
            // The size argument is 220 when expanded and 320 otherwise.
            Modifier sized = SizeKt.j(fillMaxSize, expanded ? 220 : 320, 0.0F, 2);
            // This replace group wraps only the remembered focus handler and is closed by
            // end(false) before the field is emitted.
            composer.startReplaceGroup(-1825612224);
            CoroutineScope scope = this.tfState;
            // The two changed checks are joined with a non-short-circuit or, so each one always
            // records its value in the composer. A new scope, a new requester or an empty slot
            // rebuilds the handler, while mutableState is captured only at the moment the handler
            // is built.
            boolean changed = composer.changed(scope) | composer.changed(requester);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.empty) {
                remembered = new FocusRelocationLambda(scope, this.mutableState, requester, 9);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback2 focusHandler = (ValueCallback2) remembered;
            composer.end(false);
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(sized, focusHandler);
            // When not expanded, Integer.MAX_VALUE leaves the line count unlimited; when expanded,
            // the count is capped at 12.
            int maxLines = !expanded ? Integer.MAX_VALUE : limitedLines;
            long fieldFontSize = IconKt.textSize(18);
            long fieldLineHeight = IconKt.textSize(28);
            // Field text uses the captured textColor at size 18 with line height 28.
            TextStyle style = new TextStyle(this.textColor, fieldFontSize, null, 0L, 0, fieldLineHeight, null, 0, 16646140);
            // The rounded corner radius reuses the 12 used for field padding.
            CornerShape shape = CornerShapes.rounded(fieldPadding);
            ToggleDefaults defaults = ToggleDefaults.INSTANCE;
            long unfocusedIndicator = GraphicsKt.color(4280640491L);
            boolean showHint = this.showHint;
            AnalysisColors colors = this.colors;
            // The focused indicator takes colors.accent while showHint is true and a fixed color
            // otherwise; the unfocused indicator is always a fixed color.
            long focusedIndicator = showHint ? colors.accent : GraphicsKt.color(4291941851L);
            long iconTint = this.iconTint;
            // iconTint is passed into two adjacent color slots, so both of those slots follow it
            // together.
            ToggleColors toggleColors = ToggleDefaults.createColors(0L, 0L, iconTint, iconTint, 0L, 0L, unfocusedIndicator, focusedIndicator, 0L, composer, 2147477455);
            // The label content is remembered under a fixed key and draws from the captured
            // colors.
            ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(-131294020, new ColorsContentLambda(6, colors), composer);
            // TextField receives the captured label string as its first argument, onFocus as its
            // second, and the modifier that carries the focus handler.
            AppTextFieldKt.TextField(this.label, this.onFocus, fieldModifier, false, style, null, labelContent, null, null, null, false, null, null, null, false, maxLines, 0, shape,
                    toggleColors, composer, 12582912, 0, 1834840);
            // These ends close the box and then the root column, balancing the two starts still
            // open.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
