// Stand-in for Compose foundation shapes: class g0.CornerShapes, with only the members the current build calls.
package g0;

public class CornerShapes {
    public static Object a;
}
