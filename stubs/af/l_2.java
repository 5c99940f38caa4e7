// Stand-in for a Markwon plugin made through its factory (shortened name af.l_2; i() creates it).
package af;

public final class l_2 implements ne.a_2 {
    private l_2() {}

    public static l_2 i() {
        return new l_2();
    }
}
