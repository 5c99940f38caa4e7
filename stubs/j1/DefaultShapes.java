// Stand-in for Compose UI graphics' RectangleShape under the friendly name j1.DefaultShapes: a is
// the shape (j1.f0_2.a; static since results2, its reader uses it statically).
package j1;

public class DefaultShapes {
    public static Object a = j1.f0_2.a;
}
