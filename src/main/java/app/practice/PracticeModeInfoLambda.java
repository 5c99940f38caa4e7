/*
 * Draws a practice-mode option row: a switch reflecting showInfo sits next to a column holding the
 * title and a description of the mode. The row and the column are each emitted with the same node
 * sequence, and the two end(true) calls close the column first and then the row. Colors and texts
 * come only from the captured fields. The subtitle text is the only value chosen here, based on
 * whether mode is PracticeMode.Practice.
 */
package app.practice;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.dashboard.PracticeMode;
import kotlin.jvm.internal.Intrinsics;
import font.FontWeights;
import functions.Action2;
import helpers.HashHelper;
import kotlin.Unit;
import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import material.AppButtons;
import material.AppSwitches;
import material.AppText;
import material.ButtonColors;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import units.IconKt;

public final class PracticeModeInfoLambda implements Action2 {
    public final boolean showInfo;
    public final long background;
    public final long contentColor;
    public final String title;
    public final long titleColor;
    public final PracticeMode mode;
    public final long subtitleColor;

    public PracticeModeInfoLambda(boolean showInfo, long background, long contentColor, String title, long titleColor, PracticeMode mode, long subtitleColor) {
        this.showInfo = showInfo;
        this.background = background;
        this.contentColor = contentColor;
        this.title = title;
        this.titleColor = titleColor;
        this.mode = mode;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and skipping is allowed, the row is left as
        // already drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 14;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingKt.k(modifierCompanion, padding);
            HorizontalArrangement start = Arrangement.start;
            // Row children are spaced 12 apart and aligned to the top, so the switch lines up with
            // the title rather than with the middle of the two texts.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.top, composer, 54);
            int rowKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(padded, composer);
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            // A node is created only while inserting; on recomposition the node already at this
            // position is reused and its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            ComposerKt.updateNode(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.updateNode(setModifier, rowMaterialized, composer);
            Modifier switchModifier = SizeKt.p(modifierCompanion, 20);
            // The switch colors are built from the captured background and content colors through
            // AppButtons.radioColors.
            ButtonColors switchColors = AppButtons.radioColors(this.background, this.contentColor, composer, 12);
            // The switch is given showInfo as its state and null as its second argument.
            AppSwitches.Switch(this.showInfo, null, switchModifier, false, switchColors, composer, 432, 40);
            // The column is a sibling of the switch inside the row, and its two texts are spaced 2
            // apart and start-aligned.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.start, composer, 6);
            int columnKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.updateNode(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, columnMaterialized, composer);
            long fontSize = IconKt.textSize(16);
            FontWeights normal = FontWeights.normal;
            // The title is drawn in the captured titleColor at size 16 with normal weight.
            AppText.Text(this.title, null, this.titleColor, fontSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            PracticeMode practice = PracticeMode.Practice;
            // For example, mode PracticeMode.Practice gives the per-question explanation text,
            // while every other mode, including null, gives the submit text, because only
            // reference equality with Practice is tested.
            String subtitle = this.mode == practice ? "Answer and explanation after each question." : "Answers revealed after you submit.";
            long subtitleSize = IconKt.textSize(14);
            long subtitleLineHeight = IconKt.textSize(20);
            // The subtitle is drawn at size 14 with line height 20 in the captured subtitleColor.
            AppText.Text(subtitle, null, this.subtitleColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            // The first end closes the column and the second closes the row; swapping or dropping
            // one would leave the node nesting unbalanced.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
