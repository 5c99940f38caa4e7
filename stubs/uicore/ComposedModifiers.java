// Stand-in for Compose UI's materializeModifier under the name uicore.ComposedModifiers: the modifier as it is.
package uicore;

public class ComposedModifiers {
    public static c1.o_2 materialize(Object a0, Object a1) {
        return c1.o_2.of(a0);
    }
}
