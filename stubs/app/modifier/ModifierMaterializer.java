// Stand-in for Compose UI's materializeModifier under the name app.modifier.ModifierMaterializer: the modifier as it is.
package app.modifier;

public class ModifierMaterializer {
    public static c1.o_2 materialize(Object a0, Object a1) {
        return c1.o_2.of(a0);
    }
}
