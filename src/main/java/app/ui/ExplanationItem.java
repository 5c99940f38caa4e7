/*
 * Three fixed-text lazy-list items chosen by kind: a no-match message for the filters (kind 0), a
 * note that the correct answer is unavailable (kind 1), and a placeholder while an explanation is
 * prepared (any other kind). All three draw in the palette's muted colour and skip composition
 * when the composer reports nothing changed.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.support.AppHelpers;

public final class ExplanationItem implements functions.Composable3 {
    public final int kind;
    public final AnalysisPalette colors;

    public ExplanationItem(AnalysisPalette analysisPalette, int kind) {
        this.kind = kind;
        this.colors = analysisPalette;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) itemScope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Full-width text with padding of 32. The trailing integers are the changed and
                // default masks for Text, and the default mask tells Text which of its many
                // arguments to treat as unset. Passing a different set of arguments therefore also
                // requires changing that mask.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    material.OldKotlinFlowKt.Text("No questions match these filters.", PaddingKt.padding(SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), 32), this.colors.muted, 0L, null, null, null, 0L, new text.TextColor(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261112);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 1:
                lazylist.LazyItemScope lazyItemScope2 = (lazylist.LazyItemScope) itemScope;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    // Passes a packed 13 as the fourth argument and no modifier, so this text
                    // takes only its natural size, with no width fill or padding.
                    material.OldKotlinFlowKt.Text("Correct answer unavailable", null, this.colors.muted, AppHelpers.packInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            default:
                lazylist.LazyItemScope lazyItemScope3 = (lazylist.LazyItemScope) itemScope;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.isSkipping()) {
                    ui.ModifierCompanion companion2 = ui.ModifierCompanion.INSTANCE;
                    // The minimum height of 64 keeps the row from collapsing while the explanation
                    // is pending. The trailing 2 leaves the maximum height at its default, and
                    // padding of 16 is added around it.
                    material.OldKotlinFlowKt.Text("Preparing explanation…", PaddingKt.padding(SizeKt.heightIn(SizeKt.fillMaxWidth(companion2, 1.0f), 64, 0.0f, 2), 16), this.colors.muted, AppHelpers.packInt(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24630, 0, 262120);
                } else {
                    composer3.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}
