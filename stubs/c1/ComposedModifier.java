// Stand-in for Compose UI's materializeModifier under the name c1.ComposedModifier: the modifier as it is.
package c1;

public class ComposedModifier {
    public static c1.o_2 c(Object a0, Object a1) {
        return c1.o_2.of(a0);
    }
}
