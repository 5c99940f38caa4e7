// Stand-in for Compose material3: class n0.r6, with only the members the current build calls.
package n0;

public class r6 {
    public static Object Dismissed;
}
