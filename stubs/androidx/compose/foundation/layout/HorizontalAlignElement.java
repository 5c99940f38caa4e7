// Stand-in for Compose (androidx.compose.foundation.layout): class androidx.compose.foundation.layout.HorizontalAlignElement, with only the members the current build calls.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends c1.o_2 {
    public HorizontalAlignElement(Object a0) {}
}
