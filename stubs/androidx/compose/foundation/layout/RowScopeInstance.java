// Stand-in for Compose (androidx.compose.foundation.layout): class androidx.compose.foundation.layout.RowScopeInstance, with only the members the current build calls.
package androidx.compose.foundation.layout;

public class RowScopeInstance {
    public static c1.o_2 weight(float a0) { return new c1.o_2(); }
}
