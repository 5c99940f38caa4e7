// Stand-in for Compose material3: class n0.s1_2, with only the members the current build calls.
package n0;

public class s1_2 {
    public static Object a;
    /** TabRowDefaults: a(modifier, width, height, color, shape, composer, changed, mask) is the tab indicator; it draws nothing here. */
    public static final Defaults b = new Defaults();

    public static class Defaults {
        public void a(Object modifier, float width, float height, long color, Object shape, Object composer, int changed, int mask) {
        }
    }
}
