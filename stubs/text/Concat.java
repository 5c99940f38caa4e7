// Stand-in name for a Kotlin string-template helper: pair(a, b, prefix, middle) is prefix + a + middle + b.
package text;

public final class Concat {
    private Concat() {}

    public static String pair(int first, int second, String prefix, String middle) { return prefix + first + middle + second; }
}
