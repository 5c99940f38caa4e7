/*
 * Shows a count inside a centered box, either as a number or as a dash, in a color that depends on
 * the value. The box node is emitted with the shared node sequence and closed by the single
 * end(true) after the text.
 */
package app.practice;

import kotlin.jvm.internal.Intrinsics;
import font.FontWeights;
import functions.Action2;
import graphics.GraphicsKt;
import helpers.HashHelper;
import kotlin.Unit;
import layouts.BoxKt;
import material.AppText;
import measure.MeasurePolicy;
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

public final class CountBadgeLambda implements Action2 {
    public final int count;
    public final AnalysisColors colors;

    public CountBadgeLambda(int count, AnalysisColors colors) {
        this.count = count;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and skipping is allowed, the badge is left as
        // already drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Center alignment places the single text child in the middle of the box, and the box
            // gets no modifier beyond the empty companion.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int keyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(ModifierCompanion.INSTANCE, composer);
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            // A node is created only while inserting; otherwise the node already at this position
            // is reused and its policy, locals, key hash and modifier are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy, composer);
            ComposerKt.updateNode(ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeUiNodeCompanion.setModifier, materialized, composer);
            // For example, 0 or any negative count shows the dash in secondaryText, 2 shows "2" in
            // the highlight color, and 5 shows "5" in secondaryText, because only 1 through 3 pass
            // the color test.
            int count = this.count;
            // Counts 1 to 3 get a highlight color; no count shows a dash
            AppText.Text(count > 0 ? String.valueOf(count) : "\u2014", null, 1 <= count && count < 4 ? GraphicsKt.color(4282523654L) : this.colors.secondaryText,
                    IconKt.textSize(16), null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            // This closes the box node started above; without it the composer's node nesting would
            // be left unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
