// Stand-in for Media3's MediaItem.LocalConfiguration (shortened name m5.u_2): the uri (a), the
// mime type (b) and the list the callers pass third (c).
package m5;

import android.net.Uri;

import java.util.List;

public final class u_2 {
    public final Uri a;
    public final String b;
    public final List c;

    public u_2(Uri uri, String mimeType, Object third) {
        this.a = uri;
        this.b = mimeType;
        this.c = third instanceof List ? (List) third : java.util.Collections.emptyList();
    }
}
