// Stand-in for Compose material3: class n0.r5_2, with only the members the current build calls.
package n0;

public class r5_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object f;
}
