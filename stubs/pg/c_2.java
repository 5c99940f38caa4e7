// Stand-in for OkHttp's TaskQueue (shortened name pg.c_2): a named queue of one runner.
package pg;

public class c_2 {
    public final pg.d_2 a;
    public final String b;

    public c_2(pg.d_2 runner, String name) {
        this.a = runner;
        this.b = name;
    }
}
