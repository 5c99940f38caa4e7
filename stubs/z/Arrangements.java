// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.Arrangements, with only the members the current build calls.
package z;

public class Arrangements {
    public static Object c;
    public static Object a;
}
