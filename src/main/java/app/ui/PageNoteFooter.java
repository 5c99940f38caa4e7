/*
 * Composable body that draws a padded horizontal row holding a file icon, a "Note N of M" label
 * and a chevron-down icon, all tinted with the accent color. When the caller reports unchanged
 * inputs and the composer is skipping, the whole group is skipped. Otherwise the code opens a row
 * node and applies its measure policy, locals, key hash and modifier. It then emits the three
 * children in order and closes the node. The index and count captured at construction are the only
 * inputs, so the row shows the same label until a new instance is built.
 */
package app.ui;

import com.lanbedor.app.R;

public final class PageNoteFooter implements functions.BinaryFunction {
    public final int pageIndex;
    public final int pageCount;

    public PageNoteFooter(int pageIndex, int pageCount) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        // The low two bits of the changed mask equal to 2 mean the caller saw no parameter change.
        // Only then, and only while the composer is skipping, is the earlier output reused instead
        // of rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.UiModifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 10, 0.0f, 2);
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.rowArrangement, ui.Alignments.rowAlignment, composer, 54);
            int keyHash = runtime.ComposeUtils.compositeKeyHash(composer);
            runtime.LocalValues locals = composer.currentLocals();
            ui.UiModifier materialized = ui.Modifiers.materialize(padded, composer);
            node.NodeFactory nodeFactory = node.NodeSetters.factory;
            // The node is opened before it is created or reused, and every setter below writes
            // into this node until end(true) closes it.
            composer.startNode();
            // A fresh node is created only during first insertion; on later recompositions the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.applyUpdate(rowPolicy, composer, node.NodeSetters.setMeasurePolicy);
            runtime.ComposeUtils.applyUpdate(locals, composer, node.NodeSetters.setLocals);
            node.KeySetter keySetter = node.NodeSetters.setKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash, so an unchanged hash is not written again.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                helpers.KeyHashUpdates.updateKeyHash(keyHash, composer, keyHash, keySetter);
            }
            runtime.ComposeUtils.applyUpdate(materialized, composer, node.NodeSetters.setModifier);
            painter.ImagePainter fileIcon = res.Painters.fromResource(R.drawable.ic_lucide_file_text, 0, composer);
            long tint = theme.AppColors.accent;
            ui.BaseModifier modifierCompanion = ui.BaseModifier.INSTANCE;
            material.Icons.icon(fileIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 16), tint, composer, 432, 0);
            layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 7), composer);
            // The shown number is one-based and clamped to the count. pageIndex 0 with pageCount 3
            // gives 1, so the label is "Note 1 of 3". pageIndex 4 with pageCount 3 gives 5, which
            // clamps to 3.
            int noteNumber = this.pageIndex + 1;
            int noteCount = this.pageCount;
            // The clamped number and the count are passed with the "Note " and " of " pieces,
            // drawn at 13 sp in the accent tint and the label weight, limited to one line.
            material.Texts.text(text.Concat.pair(noteNumber > noteCount ? noteCount : noteNumber, noteCount, "Note ", " of "), null, tint, units.TextUnits.sp(13), null, font.FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 5), composer);
            material.Icons.icon(res.Painters.fromResource(R.drawable.ic_lucide_chevron_down, 0, composer), null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 15), tint, composer, 432, 0);
            // Closes the node opened by startNode above; these two calls must stay paired, or the
            // group structure of the composition breaks.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
