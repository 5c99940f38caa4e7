// Stand-in for Compose UI's materializeModifier under the name androidx.compose.ui.ComposedModifierKt: the modifier as it is.
package androidx.compose.ui;

public class ComposedModifierKt {
    public static c1.o_2 materialize(Object a0, Object a1) {
        return c1.o_2.of(a0);
    }
}
