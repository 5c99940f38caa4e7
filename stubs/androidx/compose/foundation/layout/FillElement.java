// Stand-in for Compose (androidx.compose.foundation.layout): class androidx.compose.foundation.layout.FillElement, with only the members the current build calls.
package androidx.compose.foundation.layout;

public class FillElement extends c1.o_2 {
    public c1.o_2 g(Object a0) { return c1.o_2.of(a0); }
}
