// Stand-in for OkHttp's Task (shortened name pg.a_2): its name (b) and queue (c); a() runs once.
package pg;

public abstract class a_2 {
    public final String b;
    public pg.c_2 c;

    public a_2(String name) {
        this.b = name;
    }

    public abstract long a();
}
