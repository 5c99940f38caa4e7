// Stand-in for a provider holder (shortened name ed.a_2): b, the base value it provides.
package ed;

public final class a_2 {
    public static final Object b = new Object();

    private a_2() {
    }
}
