// Stand-in for Compose (androidx.compose.foundation.layout): class androidx.compose.foundation.layout.WithAlignmentLineElement, with only the members the current build calls.
package androidx.compose.foundation.layout;

public class WithAlignmentLineElement extends c1.o_2 {
    public WithAlignmentLineElement(Object a0) {}
}
