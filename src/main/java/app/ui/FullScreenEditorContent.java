/*
 * Renders a full-screen text editor as a column that fills the screen with backgroundColor. The
 * column holds a header bar and a weighted box that contains the text field. Each layout node is
 * emitted by hand: startReusableNode, then the measure policy, composition locals, key hash and
 * modifier are set. Every node is closed by endBlock(true) in the reverse order it was opened. The
 * focus-change callback is remembered and keyed on controller and bringIntoViewRequester, and it
 * also carries focusedState. The wide flag changes the editor's padding, width argument and line
 * limit.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class FullScreenEditorContent implements functions.Function2 {
    public final long backgroundColor;
    public final boolean wide;
    public final e0.b_2 bringIntoViewRequester;
    public final functions.Action onExitFullScreen;
    /**
     * When set, the title text uses a fixed error colour instead of AppColors.accent2.
     */
    public final boolean isError;
    public final String textValue;
    public final coroutines.Scope controller;
    public final long textColor;
    /**
     * Picks colors.border for the field's border while focused, and a fixed colour otherwise.
     */
    public final boolean isFocused;
    public final AppChromeColors colors;
    /**
     * This colour is passed twice to TextFieldDefaults.colors.
     */
    public final long placeholderColor;
    public final String placeholder;
    public final functions.Callback onValueChange;
    public final runtime.MutableState focusedState;

    public FullScreenEditorContent(long backgroundColor, boolean wide, e0.b_2 bringIntoViewRequester, functions.Action onExitFullScreen, boolean isError, String textValue, coroutines.Scope controller, long textColor, boolean isFocused, AppChromeColors colors, long placeholderColor, String placeholder, functions.Callback onValueChange, runtime.MutableState focusedState) {
        this.backgroundColor = backgroundColor;
        this.wide = wide;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.onExitFullScreen = onExitFullScreen;
        this.isError = isError;
        this.textValue = textValue;
        this.controller = controller;
        this.textColor = textColor;
        this.isFocused = isFocused;
        this.colors = colors;
        this.placeholderColor = placeholderColor;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.focusedState = focusedState;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        // The low two bits equal 2 only when nothing changed. Together with isSkipping, the
        // previous output is kept.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long j = this.backgroundColor;
            graphics.ConstraintToken constraintToken = graphics.ColorProvider.defaultToken;
            // The root modifier starts from the FillElement in d_2.c, combines it with
            // backgroundColor and the default token through a_2.b, and is then wrapped by
            // SpacerComposables.wrap.
            ui.Modifier rootModifier = layout.SpacerComposables.wrap(androidx.compose.foundation.a_2.b(fillMaxSize, j, constraintToken));
            layout.VerticalArrangement verticalArrangement = layout.ArrangementCompanion.defaultVertical;
            ui.HorizontalAlignment horizontalAlignment = ui.AlignmentCompanion.startHorizontal;
            layout.ColumnMeasure columnPolicy = layout.ColumnPolicy.measure(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = runtime.ComposeUtils.getCompositeKeyHash(composer);
            runtime.LocalValueMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materializeModifier = ui.ComposedModifier.materializeModifier(rootModifier, composer);
            node.NodeApplier.companion.getClass();
            node.ComposeUiNodeFactory constructor = node.ComposeUiNode.constructor;
            // The first node is created on insertion and reused otherwise. The constructor and
            // setters fetched here are shared by every node below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.LayoutNodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
            runtime.ComposeUtils.set(columnPolicy, composer, setMeasurePolicy);
            node.LayoutNodeSetter setResolvedCompositionLocals = node.ComposeUiNode.setResolvedCompositionLocals;
            runtime.ComposeUtils.set(currentCompositionLocalMap, composer, setResolvedCompositionLocals);
            node.LayoutNodeSetter setCompositeKeyHash = node.ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                helpers.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            node.LayoutNodeSetter setModifier = node.ComposeUiNode.setModifier;
            runtime.ComposeUtils.set(materializeModifier, composer, setModifier);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            // The bar background combines a full-width modifier, a fixed colour and the default
            // token. It is then clipped with Dimensions(3, 3).
            ui.Modifier barBackground = ui.ComposedModifier.clipWith(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), graphics.ColorProvider.of(4280171146L), constraintToken), new layout.Dimensions(3, 3));
            float barHeight = MetricCard.topBarHeight;
            // The bar height comes from IconButtonComposable.barHeight, and 4 is passed to a_2.m
            // for the bar's modifier.
            ui.Modifier barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(barBackground, barHeight), 4, 0.0F, 2);
            layout.ColumnMeasure columnPolicy2 = layout.ColumnPolicy.measure(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash2 = runtime.ComposeUtils.getCompositeKeyHash(composer);
            runtime.LocalValueMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ui.Modifier materializeModifier2 = ui.ComposedModifier.materializeModifier(barModifier, composer);
            // This opens the bar's own column node inside the root column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(columnPolicy2, composer, setMeasurePolicy);
            runtime.ComposeUtils.set(currentCompositionLocalMap2, composer, setResolvedCompositionLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                helpers.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            runtime.ComposeUtils.set(materializeModifier2, composer, setModifier);
            ui.Modifier height = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), barHeight);
            ui.VerticalAlignment verticalAlignment = ui.AlignmentCompanion.centerVerticalAlign;
            // The header row centres its children vertically. It holds the exit icon button, the
            // weighted title and a second button.
            layout.RowMeasure measurePolicy = layout.RowPolicy.measure(layout.ArrangementCompanion.defaultHorizontal, verticalAlignment, composer, 48);
            int compositeKeyHash3 = runtime.ComposeUtils.getCompositeKeyHash(composer);
            runtime.LocalValueMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            ui.Modifier materializeModifier3 = ui.ComposedModifier.materializeModifier(height, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(measurePolicy, composer, setMeasurePolicy);
            runtime.ComposeUtils.set(currentCompositionLocalMap3, composer, setResolvedCompositionLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                helpers.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            runtime.ComposeUtils.set(materializeModifier3, composer, setModifier);
            long j2 = app.ui.AppColors.accent2;
            functions.Action onExitFullScreen = this.onExitFullScreen;
            // The icon button uses accent2 and calls onExitFullScreen.
            MetricCard.BackIconButton(sf.a_2.of(onExitFullScreen), null, j2, "Exit full screen editor", false, 0, composer, 3456, 50);
            double weight = 1.0F;
            // weight is fixed at 1, so this check never throws. It keeps the same precondition as
            // a weight modifier.
            if (!(weight > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With fill set to true, the title takes whatever row width the two buttons leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float titlePadding = 8;
            ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(element, titlePadding, 0.0F, 2);
            // Only the title colour depends on isError.
            long titleColor = this.isError ? graphics.ColorProvider.of(4294747557L) : j2;
            long packInt = app.support.AppHelpers.packInt(16);
            long packInt2 = app.support.AppHelpers.packInt(20);
            font.FontWeight regular = font.FontWeight.regular;
            // The values 16 and 20 go through packInt before reaching the text call. The two
            // integer arguments 2 and 1 are passed unchanged.
            material.Text.managed(this.textValue, titleModifier, titleColor, packInt, null, regular, null, 0L, null, packInt2, 2, false, 1, 0, null, composer, 1597440, 25008, 239528);
            // This second button also runs onExitFullScreen, so both header controls leave the
            // editor. Its content is ComposableCache3.minimizeIcon.
            material.ButtonComposable.button(onExitFullScreen, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 44), false, null, null, ComposableCache3.minimizeIcon, composer, 1572912, 60);
            // The first endBlock closes the row and the second closes the bar column. After that,
            // the editor box is added directly to the root column.
            composer.endBlock(true);
            composer.endBlock(true);
            ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            if (!(weight > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The editor box takes the height left under the bar, through weight 1 with fill.
            ui.Modifier weighted = fillMaxWidth.then(new LayoutWeightElement(1.0F, true));
            int compactMaxLines = 12;
            float editorPadding = 12;
            boolean wide = this.wide;
            // When wide, the second padding argument is titlePadding (8); otherwise it is
            // editorPadding (12). The first argument is always 12.
            ui.Modifier padding = androidx.compose.foundation.layout.a_2.l(weighted, editorPadding, wide ? titlePadding : editorPadding);
            e0.b_2 bringIntoViewRequester = this.bringIntoViewRequester;
            // The bring-into-view requester is attached here. The focus callback below uses the
            // same requester.
            ui.Modifier bringIntoViewModifier = androidx.compose.foundation.relocation.a_2.a(padding, bringIntoViewRequester);
            measure.MeasurePolicy rememberBoxMeasurePolicy = layout.BoxKt.rememberBoxMeasurePolicy(ui.AlignmentCompanion.topStart, false);
            int compositeKeyHash4 = runtime.ComposeUtils.getCompositeKeyHash(composer);
            runtime.LocalValueMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            ui.Modifier materializeModifier4 = ui.ComposedModifier.materializeModifier(bringIntoViewModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(rememberBoxMeasurePolicy, composer, setMeasurePolicy);
            runtime.ComposeUtils.set(currentCompositionLocalMap4, composer, setResolvedCompositionLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                helpers.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            runtime.ComposeUtils.set(materializeModifier4, composer, setModifier);
            // The value passed to d_2.j is 220 when wide and 320 otherwise, applied on top of the
            // FillElement.
            ui.Modifier widthIn = androidx.compose.foundation.layout.d_2.j(fillMaxSize, wide ? 220 : 320, 0.0F, 2);
            composer.startReplaceGroup(-1825612224);
            coroutines.Scope controller = this.controller;
            boolean changedInstance = composer.changedInstance(controller) | composer.changedInstance(bringIntoViewRequester);
            Object rememberedValue = composer.rememberedValue();
            // The focus callback is rebuilt only when controller or bringIntoViewRequester is a
            // different instance, or when nothing has been remembered yet. Otherwise the cached
            // EffectLambda is reused.
            if (changedInstance || rememberedValue == runtime.ComposerConstants.empty) {
                rememberedValue = new EffectLambda(controller, this.focusedState, bringIntoViewRequester, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            functions.Callback onFocusChanged = (functions.Callback) rememberedValue;
            // endBlock(false) closes the replace group opened for the remembered callback, not a
            // node.
            composer.endBlock(false);
            ui.Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(widthIn, onFocusChanged);
            // The line limit is 12 when wide and Integer.MAX_VALUE otherwise.
            int maxLines = !wide ? Integer.MAX_VALUE : compactMaxLines;
            long packInt3 = app.support.AppHelpers.packInt(18);
            long packInt4 = app.support.AppHelpers.packInt(28);
            // The style combines textColor with the values 18 and 28 after packInt.
            text.TextStyle style = new text.TextStyle(this.textColor, packInt3, null, null, 0L, 0, packInt4, null, null, 0, 16646140);
            shapes.ShapeHolder roundedCorner = shapes.ShapeDefaults.roundedCorner(editorPadding);
            material.TextFieldDefaults textFieldDefaults = material.TextFieldDefaults.INSTANCE;
            long of = graphics.ColorProvider.of(4280640491L);
            boolean isFocused = this.isFocused;
            AppChromeColors colors = this.colors;
            // The unfocused border colour is a fixed constant, and the focused one comes from the
            // shared AppChromeColors.
            long of2 = isFocused ? colors.border : graphics.ColorProvider.of(4291941851L);
            long j4 = this.placeholderColor;
            material.TextFieldColors fieldColors = material.TextFieldDefaults.colors(0L, 0L, j4, j4, 0L, 0L, of, of2, 0L, composer, 2147477455);
            // The placeholder content is a RankingsContent built from the same colors with case 6.
            lambdas.ComposableLambda placeholderContent = lambdas.ComposableLambdaKt.rememberComposableLambda(-131294020, new RankingsContent(colors, 6), composer);
            // The field uses this.placeholder as its first argument and reports edits through
            // onValueChange. Its shape is a rounded corner of editorPadding.
            material.TextFieldComposable.textField(this.placeholder, this.onValueChange, fieldModifier, false, false, style, null, placeholderContent, null, null, null, false, null, null, null, false, maxLines, 0, roundedCorner, fieldColors, composer, 12582912, 0, 1834840);
            // The first endBlock closes the editor box and the second closes the root column,
            // matching the first startReusableNode.
            composer.endBlock(true);
            composer.endBlock(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
