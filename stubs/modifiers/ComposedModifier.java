// Stand-in for Compose UI's materializeModifier under the name modifiers.ComposedModifier: the modifier as it is.
package modifiers;

public class ComposedModifier {
    public static c1.o_2 composed(Object a0, Object a1) {
        return c1.o_2.of(a0);
    }

    public static c1.o_2 materialize(Object a0, Object a1) {
        return composed(a0, a1);
    }
}
