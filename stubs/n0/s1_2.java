// Stand-in for Compose material3: class n0.s1_2, with only the members the current build calls.
package n0;

public class s1_2 {
    public static Object a;
    public static Object b;
}
