// Stand-in for Compose (androidx.compose.foundation): class androidx.compose.foundation.BorderModifierNodeElement, with only the members the current build calls.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends c1.o_2 {
    public BorderModifierNodeElement(float a0, Object a1, Object a2) {}
}
