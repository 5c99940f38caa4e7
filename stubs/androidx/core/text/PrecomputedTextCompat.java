// Stand-in for AndroidX core's PrecomputedTextCompat: its Params (text paint, direction heuristic,
// break strategy, hyphenation frequency), made from the platform params or from those parts.
package androidx.core.text;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class PrecomputedTextCompat {
    private PrecomputedTextCompat() {}

    public static final class Params {
        public final TextPaint textPaint;
        public final TextDirectionHeuristic textDirection;
        public final int breakStrategy;
        public final int hyphenationFrequency;
        public final PrecomputedText.Params wrapped;

        public Params(PrecomputedText.Params wrapped) {
            this.wrapped = wrapped;
            this.textPaint = wrapped.getTextPaint();
            this.textDirection = wrapped.getTextDirection();
            this.breakStrategy = wrapped.getBreakStrategy();
            this.hyphenationFrequency = wrapped.getHyphenationFrequency();
        }

        public Params(TextPaint textPaint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
            // wrapped stays null here even on API 29 and up, where AndroidX builds a platform
            // Params from these parts.
            this.wrapped = null;
            this.textPaint = textPaint;
            this.textDirection = textDirection;
            this.breakStrategy = breakStrategy;
            this.hyphenationFrequency = hyphenationFrequency;
        }
    }
}
