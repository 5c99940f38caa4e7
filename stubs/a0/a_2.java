// Stand-in for Compose foundation layout internal checks: class a0.a_2, with only the members the current build calls.
package a0;

public class a_2 {
    public static Object a(Object a0) { return null; }
}
