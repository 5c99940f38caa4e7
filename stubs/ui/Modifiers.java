// Stand-in for Compose UI's materializeModifier under the name ui.Modifiers: the modifier as it is.
package ui;

public class Modifiers {
    public static c1.o_2 materialize(Object a0, Object a1) {
        return c1.o_2.of(a0);
    }
}
