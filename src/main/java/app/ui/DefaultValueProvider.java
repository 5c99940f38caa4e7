/*
 * Zero-argument factory whose variant picks an initial value. Most cases wrap false, true, null,
 * an empty string or a new ArrayList through q0.w.w, and cases 3 and 16 build q0.a1_2 from 0 and
 * -1. Cases 0, 8, 10 and 18 read a static field of another class and return a constant instead of
 * a wrapped value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class DefaultValueProvider implements sf.a_2 {
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override // sf.a_2
    public final Object a() {
        int i = this.variant;
        ef.Unit unit = ef.Unit.INSTANCE;
        // Cases return different kinds of object, so each caller must cast the result to the type
        // its variant produces.
        switch (i) {
            case 0:
                // The unused reads below only make sure the owning class is loaded.
                q0.j2_2 textStyleLocal = TextStyleDefaults.LOCAL;
                return 1;
            case 1:
                return q0.w.w(Boolean.FALSE);
            case 2:
                return q0.w.w(Boolean.FALSE);
            case 3:
                // Cases 3 and 16 differ only in the int passed to q0.a1_2: 0 here, -1 there.
                return new q0.a1_2(0);
            case 4:
                return q0.w.w("");
            case 5:
                return q0.w.w(Boolean.FALSE);
            case 6:
                return q0.w.w(Boolean.FALSE);
            case 7:
                throw null;
            case 8:
                q0.j2_2 defaults = AppDefaults.defaults;
                return null;
            case 9:
                return q0.w.w(Boolean.FALSE);
            case 10:
                String articleCss = ArticleHtml.articleCss;
                return unit;
            case 11:
                return q0.w.w(Boolean.FALSE);
            case 12:
                return q0.w.w(Boolean.TRUE);
            case 13:
                return q0.w.w(null);
            case 14:
                return q0.w.w(Boolean.FALSE);
            case 15:
                return q0.w.w(null);
            case 16:
                return new q0.a1_2(-1);
            case 17:
                return q0.w.w(Boolean.FALSE);
            case 18:
                List reportReasons = AnalysisScreenKt.reportReasons;
                return unit;
            case 19:
                return q0.w.w(Boolean.FALSE);
            case 20:
                return q0.w.w(Boolean.FALSE);
            case 21:
                return q0.w.w(Boolean.FALSE);
            case 22:
                // Each call creates a fresh ArrayList, so values produced by separate invocations
                // never share a list.
                return q0.w.w(new ArrayList<>());
            case 23:
                return q0.w.w(Boolean.FALSE);
            case 24:
                return q0.w.w(null);
            case 25:
                return q0.w.w(Boolean.FALSE);
            case 26:
                return q0.w.w(null);
            case 27:
                return q0.w.w(Boolean.FALSE);
            case 28:
                return q0.w.w(Boolean.FALSE);
            // Any variant below 0 or above 28 ends here and wraps null.
            default:
                return q0.w.w(null);
        }
    }
}
