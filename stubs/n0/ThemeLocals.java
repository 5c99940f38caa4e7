// Stand-in for material3's LocalColorScheme under the friendly name n0.ThemeLocals (the same local as n0.a1_2.a).
package n0;

public class ThemeLocals {
    public static q0.j2_2 a = n0.a1_2.a;
    /** LocalColorScheme (n0.a1_2.a) under this name (quiz). */
    public static final q0.j2_2 INSTANCE = n0.a1_2.a;
}
