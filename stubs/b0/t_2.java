// Stand-in for Compose foundation lazy lists: class b0.t_2, with only the members the current build calls.
package b0;

public class t_2 {
    public static Object s;
}
