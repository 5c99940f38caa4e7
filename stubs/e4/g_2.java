// Stand-in for a context source (shortened name e4.g_2): the context and a flag.
package e4;

public class g_2 {
    public final android.content.Context a;
    public final boolean b;

    public g_2(android.content.Context context, boolean flag) {
        this.a = context;
        this.b = flag;
    }
}
