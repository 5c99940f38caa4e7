// Stand-in for Compose UI's AnnotatedString.Builder (m2.d_2): b = append, f = pushStyle, d = pop,
// a = addStyle(style, start, end), g = toAnnotatedString. Styles are kept as {style, start, end}.
package m2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> ranges = new ArrayList<>();
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();

    public d_2() {
    }

    public void b(Object s) {
        if (s instanceof Character) text.append((char) (Character) s);
        else if (s != null) text.append(s);
    }

    /** pushStyle(style): returns the index of the pushed style. */
    public int f(Object style) {
        Object[] r = {style, text.length(), -1};
        open.push(r);
        ranges.add(r);
        return open.size() - 1;
    }

    /** pop(index): closes styles down to that index. */
    public void d(int index) {
        while (open.size() > index) open.pop()[2] = text.length();
    }

    public void a(Object style, int start, int end) {
        ranges.add(new Object[]{style, start, end});
    }

    public m2.g_2 g() {
        List<Object[]> out = new ArrayList<>();
        for (Object[] r : ranges) out.add(new Object[]{r[0], r[1], (int) r[2] < 0 ? text.length() : r[2]});
        return new m2.g_2(text.toString(), out);
    }
}
