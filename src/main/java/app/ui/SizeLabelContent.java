/*
 * Draws a score as a large bold value followed by a smaller, muted "/ max" text inside a flow row.
 * Both numbers are formatted by StudyScreens.formatScore, and both texts are tied to the first
 * baseline so they line up along it.
 */
package app.ui;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import alignment.AlignmentLineRef;
import alignment.AlignmentLines;
import checks.Checks;
import kotlin.Unit;
import fonts.Weight;
import functions.Composable3;
import app.fling.NavigationHelper;
import layout.FlowRowContent;
import material.TextLabels;
import runtime.TreeComposer;
import app.support.AppHelpers;

public final class SizeLabelContent implements Composable3 {
    public final float size;
    public final AppChromeColors colors;
    public final float maxSize;

    public SizeLabelContent(float size, AppChromeColors colors, float maxSize) {
        this.size = size;
        this.colors = colors;
        this.maxSize = maxSize;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        FlowRowContent scope = (FlowRowContent) scopeObject;
        TreeComposer composer = (TreeComposer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Checks.checkParameterNotNull(scope, "$this$FlowRow");
        // If bits 6 are unset, the scope's change is folded in as 4 or 2, and skipping needs
        // (flags & 19) == 18. Flags of 16 with an unchanged scope become 18 and skip; with a
        // changed scope they become 20 and recompose.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 19) == 18 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            String sizeText = StudyScreens.formatNumber(this.size);
            AppChromeColors palette = this.colors;
            long valueColor = palette.primaryText;
            long valueSize = AppHelpers.packInt(44);
            long valueLineHeight = AppHelpers.packInt(48);
            Weight bold = Weight.bold;
            // A letter spacing of -1.32 tightens the size-44 value, which is set on a line height
            // of 48.
            long letterSpacing = AppHelpers.packDouble(-1.32d);
            AlignmentLineRef baseline = AlignmentLines.firstBaseline;
            TextLabels.text(sizeText, new WithAlignmentLineElement(baseline), valueColor, valueSize, null, bold, null, letterSpacing, null, valueLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259752);
            // The max text is "/ " followed by the formatted maxSize, drawn at size 18 in the
            // palette's muted colour.
            String maxText = NavigationHelper.concat("/ ", StudyScreens.formatNumber(this.maxSize));
            long mutedColor = palette.mutedText;
            long maxTextSize = AppHelpers.packInt(18);
            Weight semiBold = Weight.semiBold;
            TextLabels.text(maxText, new WithAlignmentLineElement(baseline), mutedColor, maxTextSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
        }
        return Unit.INSTANCE;
    }
}
