// Stand-in for Compose (androidx.compose.material3): class androidx.compose.material3.TabIndicatorModifier, with only the members the current build calls.
package androidx.compose.material3;

public class TabIndicatorModifier extends c1.o_2 {
    public TabIndicatorModifier(Object a0, int a1, Object a2) {}
}
