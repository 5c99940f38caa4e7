/*
 * Renders one of two composables when called with a composer and an Integer of change flags. Each
 * passes the stored colors, enabled flag and content: variant 0 calls ReportEntryButton, and
 * variant 1 calls n0.i7_2.d. The content field is cast to sf.a_2 or y0.c_2 depending on which
 * constructor set it.
 */
package app.ui;

public final class ScreenComposable implements sf.e_2 {
    public final int variant;
    public final int intValue;
    public final long color;
    public final long contentColor;
    public final boolean enabled;
    public final ef.c_2 content;

    /**
     * unusedVariant is ignored and variant is always 0, so content must be an sf.a_2 to survive
     * the cast in i().
     */
    public ScreenComposable(int intValue, long color, long contentColor, boolean enabled, sf.a_2 content, int unusedVariant) {
        variant = 0;
        this.intValue = intValue;
        this.color = color;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    sf.a_2 onClick = (sf.a_2) this.content;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Variant 0 always passes G(1) and ignores intValue, while variant 1 folds
                    // intValue in as intValue | 1, so 4 becomes 5.
                    int changed = q0.w.G(1);
                    AnalysisScreenKt.ReportEntryButton(intValue, color, contentColor, enabled, onClick, composer, changed);
                    break;
                }
            default:
                {
                    y0.c_2 body = (y0.c_2) this.content;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = q0.w.G(intValue | 1);
                    n0.i7_2.d(color, contentColor, enabled, body, composer, changed);
                    break;
                }
        }
        return ef.p_2.a;
    }

    public ScreenComposable(long color, long contentColor, boolean enabled, y0.c_2 content, int intValue) {
        variant = 1;
        this.color = color;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.content = content;
        this.intValue = intValue;
    }
}
