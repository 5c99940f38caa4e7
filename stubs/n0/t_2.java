// Stand-in for Compose material3: class n0.t_2, with only the members the current build calls.
package n0;

public class t_2 {
    public static float b = 0f;
}
