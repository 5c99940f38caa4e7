// Stand-in for Markwon (shortened name ne.b_2): buffer type (a), parser (b), visitor setup (c),
// plugins (d), fall back to the raw input when the output is empty (e).
package ne;

import android.widget.TextView;

import java.util.List;

public final class b_2 {
    public final TextView.BufferType a;
    public final he.u_2 b;
    public final d9.c_2 c;
    public final List d;
    public final boolean e;

    public b_2(TextView.BufferType bufferType, he.u_2 parser, d9.c_2 visitorSetup, List plugins, boolean fallbackToRaw) {
        this.a = bufferType;
        this.b = parser;
        this.c = visitorSetup;
        this.d = plugins;
        this.e = fallbackToRaw;
    }
}
