// Stand-in for Compose UI semantics: class j2.t_2, with only the members the current build calls.
package j2;

public class t_2 {
    public static Object A;
    public static j2.w i;
    public static j2.w s;
    public static Object K;
}
