// Stand-in for Compose material3: class n0.IconKt, with only the members the current build calls.
package n0;

public class IconKt {
    /** material3 Icon(painter, contentDescription, modifier, tint) (n0.q2_2.a; quiz). */
    public static void Icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        n0.q2_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
