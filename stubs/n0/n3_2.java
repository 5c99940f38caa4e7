// Stand-in for Compose material3: class n0.n3_2, with only the members the current build calls.
package n0;

public class n3_2 {
    public static float d = 0f;
}
