// Stand-in for material3's LocalColorScheme under the friendly name n0.ThemeLocals (the same local as n0.a1_2.a).
package n0;

public class ThemeLocals {
    public static q0.j2_2 a = n0.a1_2.a;
}
