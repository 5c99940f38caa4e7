// Stand-in for Compose material3: class n0.g4_2, with only the members the current build calls.
package n0;

public class g4_2 {
    public static Object a;
}
