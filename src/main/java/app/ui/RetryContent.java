/*
 * Supplies two kinds of content that share one text and one UiColors. Variant 0 builds a retry
 * label from the text in a TextButton scope. Any other variant renders the text with HtmlContent
 * inside a DescriptiveAnalysisCard scope. The fields are fixed at construction and are read only
 * by invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RetryContent implements Function3 {
    public final int variant;
    public final String text;
    public final AppChromeColors colors;

    /**
     * The parameter order (text, colors, variant) differs from the field order. The variant is
     * stored without a check, so any nonzero value takes the default branch.
     */
    public RetryContent(String text, AppChromeColors colors, int variant) {
        this.variant = variant;
        this.text = text;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Nothing changed and the composer may skip: jump to the end of the group
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // The label is the result of a8.d_2.k applied to the text and the fixed
                        // suffix string, drawn in colors.actionColor as the third argument.
                        n0.u7_2.b(a8.d_2.k(this.text, " \u00b7 Retry"), null, this.colors.activeGreen, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Casts to z.w, not z.o1_2, so this branch needs a different receiver from
                    // variant 0; passing the wrong one fails the cast.
                    z.w scope = (z.w) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DescriptiveAnalysisCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Base modifier wrapped by a_2.k with 16.
                        c1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(c1.o_2.p, 16);
                        // Uses colors.bodyColor, whereas variant 0 uses colors.actionColor.
                        long color = this.colors.primaryText;
                        long fontSize = v8.r_2.D(14);
                        MetricCard.HtmlContent(this.text, modifier, color, fontSize, 0, false, null, false, null, 0L,
                                null, null, composer, 3120, 0, 32752);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
