// Stand-in for Markwon.Builder (shortened name d8.h): the context and plugins (r); a() builds
// Markwon with a commonmark parser and the visitor setup.
package d8;

import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public final class h {
    public final Context p;
    public final Object r = new ArrayList<>();
    /** The lock of the merged registry use of this class. */
    public final Object q = new Object();

    public h(Context context) {
        this.p = context;
    }

    public ne.b_2 a() {
        d9.c_2 setup = new d9.c_2();
        setup.q = new je.c_2();
        setup.r = new g5.a_2();
        return new ne.b_2(TextView.BufferType.SPANNABLE, new he.u_2(), setup,
                Collections.unmodifiableList(new ArrayList<>((ArrayList) r)), true);
    }
}
