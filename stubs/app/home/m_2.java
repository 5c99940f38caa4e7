// Stand-in for a Firebase/Play services component (shortened name app.home.m_2) made with a
// context, a clock, a helper and a kind.
package app.home;

public class m_2 {
    public final android.content.Context a;
    public final jh.c2_2 b;
    public final k4.a_2 c;
    public final int d;

    public m_2(android.content.Context context, jh.c2_2 clock, k4.a_2 helper, int kind) {
        this.a = context;
        this.b = clock;
        this.c = helper;
        this.d = kind;
    }
}
