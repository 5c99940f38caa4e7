// Stand-in for Compose material3: class n0.TypographyKt, with only the members the current build calls.
package n0;

public class TypographyKt {
    public static Object a;
}
