// Stand-in for Compose material3: class n0.i1_2, with only the members the current build calls.
package n0;

public class i1_2 {
    public static y0.c_2 a;
}
