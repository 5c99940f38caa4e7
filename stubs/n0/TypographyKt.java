// Stand-in for Compose material3: class n0.TypographyKt, with only the members the current build calls. Its a is LocalTypography (n0.m8_2.a).
package n0;

public class TypographyKt {
    public static Object a = n0.m8_2.a; // material3's LocalTypography, the same local as n0.m8_2.a
}
