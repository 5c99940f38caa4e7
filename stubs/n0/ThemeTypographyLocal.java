// Stand-in for Compose material3: class n0.ThemeTypographyLocal, with only the members the current build calls.
package n0;

public class ThemeTypographyLocal {
    public static q0.LocalProvider a = n0.m8_2.a;
}
