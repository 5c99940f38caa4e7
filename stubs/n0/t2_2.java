// Stand-in for Compose material3: class n0.t2_2, with only the members the current build calls.
package n0;

public class t2_2 {
    public static Object c;
}
