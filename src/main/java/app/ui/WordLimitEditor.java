/*
 * Draws an editing card as a padded column. At the top is a row holding a word-count chip, a
 * flexible spacer and a 40-unit circular button (the full-screen icon) that runs `onExpand`.
 * Below it are an optional "Word limit exceeded." warning, a box holding an `OutlinedTextField`,
 * and finally `statusText`.
 * `overLimit` and `darkTheme` choose the colors, and `compact` chooses compact or tall sizing.
 * The field's focus changes go through a remembered `ActionHandler` tied to the bring-into-view
 * requester and the editor bounds. Each node opened with `startNode` is closed by
 * `endGroup(true)` in reverse nesting order.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.support.AppHelpers;
import kotlin.Unit;
import checks.Preconditions;
import coroutines.Scope;
import foundation.ComposeHelpers;
import functions.Action;
import functions.Callback;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import j1.ColorConverter;
import layout.ArrangementCompanion;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.RowMeasure;
import layout.RowPolicy;
import material.TextFieldColors;
import material.TextFieldDefaults;
import modifiers.AlignmentCompanion;
import modifiers.ComposedModifier;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import n0.TextKt;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.LayoutNodeSetter;
import node.NodeApplier;
import q0.CompositionLocal;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import text.TextStyle;
import y0.ComposableLambdaFactory;
import z.SpacerComposables;

public final class WordLimitEditor implements Function2 {
    public final boolean overLimit;
    public final boolean darkTheme;
    public final e0.b_2 bringIntoViewRequester;
    public final String statusText;
    public final long statusColor;
    /**
     * Used as the word limit. A value of 0 or less means no limit is shown.
     */
    public final int wordLimit;
    /**
     * Used as the current word count in the chip text.
     */
    public final int wordCount;
    public final Action onExpand;
    /**
     * When true, the field uses the compact bounds and line counts.
     */
    public final boolean compact;
    public final Scope scope;
    public final i1.c_2 editorBounds;
    /**
     * When true, the text field is disabled.
     */
    public final boolean disabled;
    public final long textColor;
    public final long hintColor;
    public final String draft;
    /**
     * Receives each edit of the text field's value.
     */
    public final Callback onDraftChange;
    public final MutableState pendingFocus;
    /**
     * Supplies three of the text field's color slots.
     */
    public final long fieldColor;

    public WordLimitEditor(boolean overLimit, boolean darkTheme, e0.b_2 bringIntoViewRequester, String statusText, long statusColor, int wordLimit, int wordCount, Action onExpand, boolean compact, Scope scope, i1.c_2 editorBounds, boolean disabled, long textColor, long fieldColor, String draft, Callback onDraftChange, MutableState pendingFocus, long hintColor) {
        this.overLimit = overLimit;
        this.darkTheme = darkTheme;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.wordLimit = wordLimit;
        this.wordCount = wordCount;
        this.onExpand = onExpand;
        this.compact = compact;
        this.scope = scope;
        this.editorBounds = editorBounds;
        this.disabled = disabled;
        this.textColor = textColor;
        this.fieldColor = fieldColor;
        this.draft = draft;
        this.onDraftChange = onDraftChange;
        this.pendingFocus = pendingFocus;
        this.hintColor = hintColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other two-argument composables: flags & 3 == 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            float f = 16;
            float f2 = 10;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Padding of 16 on three sides and 10 on the fourth, with a column spacing of 10 on
            // the next line.
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, f, f, f, f2);
            Arrangement arrangement = ArrangementCompanion.INSTANCE;
            ColumnMeasure columnMeasure = ColumnPolicy.columnMeasurePolicy(ArrangementCompanion.spacedBy(f2), AlignmentCompanion.CenterHorizontally, composer, 6);
            int currentCompositeKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocal currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(paddingModifier, composer);
            NodeApplier.INSTANCE.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(columnMeasure, composer, ComposeUiNode.SetMeasurePolicy);
            ComposeUtils.set(currentCompositionLocalMap, composer, ComposeUiNode.SetResolvedCompositionLocals);
            LayoutNodeSetter layoutNodeSetter = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, layoutNodeSetter);
            }
            ComposeUtils.set(materialize, composer, ComposeUiNode.SetModifier);
            Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            // This full-width row holds the count chip, the spacer and the button, spaced 8 units
            // apart.
            RowMeasure rowMeasure = RowPolicy.rowMeasurePolicy(ArrangementCompanion.spacedBy(8), AlignmentCompanion.Start, composer, 54);
            int currentCompositeKeyHash2 = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocal currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ComposedModifier.materialize(fillWidthModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(rowMeasure, composer, ComposeUiNode.SetMeasurePolicy);
            ComposeUtils.set(currentCompositionLocalMap2, composer, ComposeUiNode.SetResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, layoutNodeSetter);
            }
            ComposeUtils.set(materialize2, composer, ComposeUiNode.SetModifier);
            // Shows "count / limit words" when a limit is set, otherwise only the count
            String formatCount = this.wordLimit > 0 ? this.wordCount + " / " + this.wordLimit + " words" : k0.n_2.g(this.wordCount, " words");
            boolean overLimit = this.overLimit;
            boolean darkTheme = this.darkTheme;
            // The colors are chosen in priority order: over the limit in dark theme, then over the
            // limit alone, then dark theme, then light. The chip border uses the accent color
            // whenever the text is within the limit.
            AnalysisScreenKt.PencilTag(formatCount, darkTheme,
                    overLimit && darkTheme ? ColorConverter.fromArgb(4294747557L)
                    : overLimit ? ColorConverter.fromArgb(4290321436L) : darkTheme ? ColorConverter.fromArgb(4290508752L) : ColorConverter.fromArgb(4279657780L),
                    overLimit && darkTheme ? ColorConverter.fromArgb(4294747557L) : overLimit ? ColorConverter.fromArgb(4290321436L) : darkTheme ? AppColors.accent : AppColors.accent,
                    ColorConverter.fromArgb(darkTheme ? 4278529558L : 4293721589L),
                    overLimit ? ColorConverter.fromArgb(4294747557L) : darkTheme ? ColorConverter.fromArgb(4279657780L) : ColorConverter.fromArgb(4290508752L), composer, 384);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the free width and pushes the button to the row's end.
            SpacerComposables.Spacer(new LayoutWeightElement(1.0f, true), composer);
            // A 40-unit square that is clickable and runs `onExpand` on click.
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 40), false, null, null, this.onExpand, 7);
            g0.e_2 shape = g0.f_2.a;
            // In light theme the container color is left unspecified, so the surface falls back to
            // its default.
            long j2 = darkTheme ? ColorConverter.fromArgb(4280756010L) : j1.r_2.g;
            t.p_2 BorderStroke = d9.f_2.a(1, ColorConverter.fromArgb(darkTheme ? 4282335046L : 4293257195L));
            n0.w6_2.a(buttonModifier, shape, j2, 0L, 0.0f, 0.0f, BorderStroke, ComposableCache3.fullScreenIcon, composer, 12582912, 56);
            // Closes the header row node. The warning and the box that follow belong to the
            // column.
            composer.endGroup(true);
            // The replaceable group wraps the conditional warning so the group structure stays the
            // same whether or not the text is emitted.
            composer.startReplaceableGroup(-1494018951);
            if (overLimit) {
                TextKt.Text("Word limit exceeded.", null, darkTheme ? ColorConverter.fromArgb(4294747557L) : ColorConverter.fromArgb(4290321436L), AppHelpers.packInt(12), null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            }
            composer.endGroup(false);
            Modifier fillWidthModifier2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            e0.b_2 bringIntoViewRequester = this.bringIntoViewRequester;
            // Attaching the requester to the box gives the focus handler a target to bring into
            // view.
            Modifier modifierCompanion2 = androidx.compose.foundation.relocation.a_2.a(fillWidthModifier2, bringIntoViewRequester);
            measure.MeasurePolicy boxPolicy = layout.BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.Center, false);
            int currentCompositeKeyHash3 = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocal currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialize3 = ComposedModifier.materialize(modifierCompanion2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(boxPolicy, composer, ComposeUiNode.SetMeasurePolicy);
            ComposeUtils.set(currentCompositionLocalMap3, composer, ComposeUiNode.SetResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, layoutNodeSetter);
            }
            ComposeUtils.set(materialize3, composer, ComposeUiNode.SetModifier);
            Modifier fillWidthModifier3 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            // The bounds are 180 and 260 when `compact` is set and 300 and 560 otherwise, and both
            // are applied to the field through `sizeIn`.
            int i = this.compact ? 180 : 300;
            int i2 = this.compact ? 260 : 560;
            Modifier sizeIn = androidx.compose.foundation.layout.d_2.i(fillWidthModifier3, i, i2);
            composer.startReplaceableGroup(703074931);
            Scope scope = this.scope;
            // The handler is rebuilt when the scope, the bring-into-view requester or the editor
            // bounds change, or on the first composition when nothing is remembered yet.
            boolean changedInstance = composer.changedInstance(scope) | composer.changedInstance(bringIntoViewRequester);
            i1.c_2 editorBounds = this.editorBounds;
            boolean changed = changedInstance | composer.changed(editorBounds);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new ActionHandler(scope, this.pendingFocus, bringIntoViewRequester, editorBounds, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback focusCallback = (Callback) rememberedValue;
            composer.endGroup(false);
            Modifier onFocusChanged = androidx.compose.ui.focus.a_2.b(sizeIn, focusCallback);
            boolean z3 = !this.disabled;
            boolean z4 = this.compact;
            // The line counts are 9 and 6 in compact mode, and `Integer.MAX_VALUE` and 10
            // otherwise.
            int i3 = z4 ? 9 : Integer.MAX_VALUE;
            int i4 = z4 ? 6 : 10;
            long packInt = AppHelpers.packInt(18);
            long packInt2 = AppHelpers.packInt(28);
            // The style carries `textColor` as its color together with the packed sizes 18 and
            // 28.
            TextStyle textStyle = new TextStyle(this.textColor, packInt, null, null, 0L, 0, packInt2, null, null, 0, 16646140);
            g0.e_2 roundedShape = g0.f_2.b(14);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long j5 = j1.r_2.f;
            long j6 = this.fieldColor;
            // Three slots are set to `ColorToken.Transparent` and three to `fieldColor`. The
            // rest use the defaults.
            TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, j6, j6, j6, 0L, j5, j5, j5, composer, 2147469199);
            // The placeholder lambda shows the hint color through `DialogActions` kind 0.
            composables.ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(-244791249, new DialogActions(this.hintColor, 0), composer);
            material.TextFieldComposable.textField(this.draft, this.onDraftChange, onFocusChanged, z3, false, textStyle, null, composableLambda, null, null, null, false, null, null, null, false, i3, i4, roundedShape, colors, composer, 12582912, 0, 1310544);
            // Closes the box node. The footer text is then emitted directly in the column.
            composer.endGroup(true);
            // The footer uses `statusColor` at a size of 12 in bold.
            TextKt.Text(this.statusText, null, this.statusColor, AppHelpers.packInt(12), null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the outer column node opened at the start of the draw branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
