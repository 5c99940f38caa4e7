// Stand-in for Compose UI's materializeModifier under the name ui.ComposedModifier: the modifier as it is.
package ui;

public class ComposedModifier {
    public static c1.o_2 materializeModifier(Object a0, Object a1) {
        return c1.o_2.of(a0);
    }
    public static c1.o_2 clipWith(Object a0, Object a1) { return c1.o_2.of(a0); }
}
