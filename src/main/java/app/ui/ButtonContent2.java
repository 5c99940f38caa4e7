/*
 * Draws one of seven small UI pieces around a single label, chosen by the `kind` value fixed at
 * construction. Kinds 0 and 1 show the label followed by an arrow icon. Kind 2 shows bold text
 * only. Kind 3 shows weighted text that uses the theme's bold style. Kind 4 shows a padded list
 * heading, kind 5 a text-button label, and every other kind a `ModalBottomSheet` whose content is
 * a `StatusContent` lambda. Each branch casts its three arguments to a receiver scope, a
 * `Composer` and a `Number` of change flags, and skips drawing when the flags and the composer
 * allow it.
 */
package app.ui;

import com.lanbedor.app.R;

import app.support.AppHelpers;
import b0.LazyItemScope;
import c1.Modifier;
import functions.Composable3;
import j1.ColorConverter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m2.TextStyle;
import material.ThemeTypographyLocal;
import material.TypographyScale;
import n0.Bottom_sheetKt;
import n0.ColorScheme;
import n0.IconKt;
import n0.SheetScope;
import n0.TextKt;
import n0.ThemeLocals;
import o1.ImagePainter;
import q2.FontWeights;
import runtime.Composer;
import ui.ModifierCompanion;
import vf.AbstractIconResources;
import x2.ConstantInt;
import y0.ComposableLambdaFactory;
import z.SpacerComposables;
import z.TextButtonScope;

public final class ButtonContent2 implements Composable3 {
    /**
     * Selects the branch in `invoke`. Values 0 to 5 each have their own case, and any other value
     * falls through to the bottom-sheet default.
     */
    public final int kind;
    public final String label;

    /**
     * The arguments come in the order label then kind, the reverse of the second constructor's
     * (marker, label).
     */
    public ButtonContent2(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The caller must pass a `Composer` as `obj2` and a `Number` as `obj3`, otherwise the
        // casts throw `ClassCastException`. Every branch ends in `break`, so exactly one rendering
        // runs per call.
        switch (this.kind) {
            case 0:
                TextButtonScope Button = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Masking with 17 keeps bits 0 and 4. Drawing is skipped only when the result is
                // exactly 16 and the composer is skipping. For example, flags 16 give 16 & 17 =
                // 16, which can skip, while flags 17 give 17 and force a redraw.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    String str = this.label;
                    FontWeights weight = FontWeights.Bold;
                    long pack = AppHelpers.packInt(16);
                    TextKt.Text(str, null, 0L, pack, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // A 10-unit spacer sits between the text and an 18-unit arrow icon. Kind 1
                    // uses 8 and 17 instead.
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 10), composer);
                    ImagePainter painterResource2 = AbstractIconResources.painterResource(R.drawable.ic_lucide_arrow_right, 0, composer);
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18);
                    IconKt.Icon(painterResource2, null, sizeModifier, 0L, composer, 432, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                TextButtonScope TextButton = (TextButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    String str2 = this.label;
                    // This is the same ARGB value as `iconColor` below. Change both together or
                    // the text and the arrow will no longer match.
                    long textColor = ColorConverter.fromArgb(4279310375L);
                    FontWeights weight2 = FontWeights.Medium;
                    long pack2 = AppHelpers.packInt(14);
                    TextKt.Text(str2, null, textColor, pack2, null, weight2, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1597824, 24960, 241578);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.d_2.t(modifierCompanion2, 8), composer2);
                    ImagePainter painterResource3 = AbstractIconResources.painterResource(R.drawable.ic_lucide_arrow_right, 0, composer2);
                    long iconColor = ColorConverter.fromArgb(4279310375L);
                    Modifier sizeModifier2 = androidx.compose.foundation.layout.d_2.p(modifierCompanion2, 17);
                    IconKt.Icon(painterResource3, null, sizeModifier2, iconColor, composer2, 3504, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                TextButtonScope Button2 = (TextButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // Same skip test as kind 0, but this branch draws no spacer or icon, only the
                    // label.
                    TextKt.Text(this.label, null, 0L, AppHelpers.packInt(14), null, FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                TextButtonScope weight3 = (TextButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weight3, "<this>");
                // Add the scope's changed bits when the caller did not supply them
                int dirty4 = (intValue4 & 6) == 0 ? intValue4 | (composer4.changed(weight3) ? 4 : 2) : intValue4;
                // With the caller's flags 16 and an unchanged scope, `dirty4` is 16 | 2 = 18,
                // which can skip. A changed scope gives 16 | 4 = 20, and 20 & 19 = 16, so the
                // branch redraws.
                if ((dirty4 & 19) != 18 || !composer4.isSkipping()) {
                    composer4.startReplaceableGroup(669469824);
                    composer4.endGroup(false);
                    // Weight 1 with fill false lets the text take its share of the remaining space
                    // in the parent without being stretched to fill it.
                    Modifier weight4 = weight3.weight(1.0f, false);
                    // The typography is read from the composition local on every run, so a theme
                    // change reaches this text on recomposition.
                    TextStyle textStyle = ((TypographyScale) composer4.consume(ThemeTypographyLocal.INSTANCE)).bold;
                    ConstantInt constantInt = new ConstantInt(3);
                    TextKt.Text(this.label, weight4, 0L, 0L, null, null, null, 0L, constantInt, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 130044);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    float f = 20;
                    float f2 = 8;
                    // Passes 0, 20, 0 and 8 as the padding values, so the heading gets space only
                    // on the non-zero sides.
                    Modifier padding = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, f, 0.0f, f2, 5);
                    TextStyle textStyle2 = ((TypographyScale) composer5.consume(ThemeTypographyLocal.INSTANCE)).bold;
                    // The text color comes from the `onSurface` entry of the current `ColorScheme`
                    // local rather than from a fixed value.
                    long onSurface = ((ColorScheme) composer5.consume(ThemeLocals.INSTANCE)).onSurface;
                    TextKt.Text(this.label, padding, onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer5, 48, 0, 131064);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                TextButtonScope TextButton2 = (TextButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.isSkipping()) {
                    TextStyle textStyle3 = ((TypographyScale) composer6.consume(ThemeTypographyLocal.INSTANCE)).bold;
                    TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            default:
                SheetScope ModalBottomSheet = (SheetScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, the caller supplied no change state for the
                // sheet scope, so this line adds 4 if it changed or 2 if not. Bit 3 chooses
                // `changedInstance` over `changed`.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((intValue7 & 8) == 0 ? composer7.changed(ModalBottomSheet) : composer7.changedInstance(ModalBottomSheet)) ? 4 : 2;
                }
                // The force bit (bit 0) and the result of the masked comparison against 18 decide
                // whether the sheet is emitted. For example, flags 18 with bit 0 clear pass false
                // for both.
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // The fixed key lets the composer match the same content lambda across
                    // recompositions. `intValue7 & 14` forwards the scope's change bits to the
                    // sheet call.
                    Bottom_sheetKt.ModalBottomSheet(ModalBottomSheet, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-999924215, new StatusContent(this.label, 13), composer7), composer7, (intValue7 & 14) | 805306368);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, skipped or not, returns `Unit`.
        return Unit.INSTANCE;
    }

    /**
     * `marker` is ignored. This constructor always produces the kind-3 weighted-text variant.
     */
    public ButtonContent2(boolean marker, String label) {
        this.kind = 3;
        this.label = label;
    }
}
