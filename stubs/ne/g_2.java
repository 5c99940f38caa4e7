// Stand-in for Markwon's SpannableStringBuilderReversed (shortened name ne.g_2).
package ne;

import android.text.SpannableStringBuilder;

public final class g_2 extends SpannableStringBuilder {
    public g_2(CharSequence text) {
        super(text);
    }
}
