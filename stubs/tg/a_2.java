// Stand-in for OkHttp's ConnectionShutdownException (shortened name tg.a_2).
package tg;

public class a_2 extends java.io.IOException {
    public a_2() {
        super();
    }
}
