// Stand-in for Markwon's MarkwonPlugin (shortened name ne.a_2): a after the render visitor ran,
// c before the text is set, b after it is set. All do nothing by default.
package ne;

import android.text.Spanned;
import android.widget.TextView;

public interface a_2 {
    default void a(Object visitor) {}

    default void c(TextView textView, Spanned text) {}

    default void b(TextView textView) {}
}
