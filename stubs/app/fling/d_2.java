// Stand-in for the merged helper class a8.d_2 under the name app.fling.d_2; its members hand on to
// a8.d_2. Only the members the current build calls.
package app.fling;

public final class d_2 {
    private d_2() {
    }

    public static String n(StringBuilder builder, String value, String tail) {
        return a8.d_2.n(builder, value, tail);
    }

    public static String l(String a, String b, String c) {
        return a8.d_2.l(a, b, c);
    }
}
