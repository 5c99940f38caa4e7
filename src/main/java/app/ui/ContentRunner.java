/*
 * Re-invokes ContentScreensKt.InfoRow with the captured label, detail and selected flag, as a
 * two-argument callback taking the composer and an Integer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRunner implements Function2 {
    public final int kind;
    public final String label;
    public final String detail;
    public final boolean selected;

    /**
     * Of the two ints, only the last is kept as kind; the fourth argument is not stored.
     */
    public ContentRunner(String str, String str2, boolean z, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.detail = str2;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so kind does not change the output.
        switch (this.kind) {
            case 0:
                // obj2 is cast to Integer only to check its type; its value is ignored, and G
                // always receives 1.
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                int G = q0.w.G(1);
                ContentScreensKt.InfoRow(this.label, this.detail, this.selected, composer, G);
                break;
            default:
                q0.p_2 composer2 = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                int G2 = q0.w.G(1);
                ContentScreensKt.InfoRow(this.label, this.detail, this.selected, composer2, G2);
                break;
        }
        return Unit.INSTANCE;
    }
}
