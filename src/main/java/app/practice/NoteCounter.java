/*
 * Draws a centered horizontal counter that reads "Note N of M" between a file icon and a down
 * chevron, all tinted with the app's primary color. index is zero-based and count is the total;
 * invoke turns the index into a one-based position and caps it at the total before building the
 * label. The row node is created or reused, updated with its measure policy, locals, key hash and
 * modifier, and then closed after its five children: icon, spacer, text, spacer and icon.
 */
package app.practice;

import com.lanbedor.app.R;

import core.Unit;
import functions.Function2;
import internal.Intrinsics;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacerKt;
import material.AppIcon;
import material.AppText;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import node.UiNode;
import painter.ImagePainter;
import resources.ImageKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocals;
import text.FontWeights;
import text.TextJoin;
import theme.AppColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import units.IconKt;
import util.HashHelper;

/**
 * The two captured ints are the only state; nothing here changes them after construction.
 */
public final class NoteCounter implements Function2 {
    public final int index;
    public final int count;

    public NoteCounter(int index, int count) {
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the change flags equal 2 and the composer is skipping, the
        // previous output is kept and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded =
                    androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.c, 10, 0.0f, 2);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 54);
            int hash = ComposeRuntime.compositeKeyHash(composer);
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(padded, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(NodeUpdaters.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposeRuntime.update(NodeUpdaters.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is pushed only on insertion or when the remembered value no longer
            // matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashHelper.updateHash(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.update(NodeUpdaters.SET_MODIFIER, materialized, composer);
            ImagePainter icon = ImageKt.painterResource(R.drawable.ic_lucide_file_text, 0, composer);
            long color = AppColors.PRIMARY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            AppIcon.Icon(icon, null, androidx.compose.foundation.layout.d_2.p(emptyModifier, 16), color, composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.t(emptyModifier, 7), composer);
            // Treats index as zero-based, so index 0 is shown as position 1.
            int shown = this.index + 1;
            int count = this.count;
            // Caps the position at the total: index 5 with count 3 gives shown 3, and count 0 with
            // index 0 gives shown 0.
            if (shown > count) {
                shown = count;
            }
            // TextJoin.join receives the position, the total and the "Note " and " of " pieces to
            // build the label, which is limited to one line.
            AppText.Text(TextJoin.join(shown, count, "Note ", " of "), null, color, IconKt.sp(13), null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.t(emptyModifier, 5), composer);
            AppIcon.Icon(ImageKt.painterResource(R.drawable.ic_lucide_chevron_down, 0, composer), null, androidx.compose.foundation.layout.d_2.p(emptyModifier, 15), color, composer, 432, 0);
            // Closes the row node opened above; every child must be emitted before this call.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
