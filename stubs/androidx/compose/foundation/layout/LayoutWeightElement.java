// Stand-in for Compose (androidx.compose.foundation.layout): class androidx.compose.foundation.layout.LayoutWeightElement, with only the members the current build calls.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends c1.o_2 {
    public LayoutWeightElement(float a0, boolean a1) {}
}
