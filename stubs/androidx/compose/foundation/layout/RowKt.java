// Stand-in for Compose (androidx.compose.foundation.layout): class androidx.compose.foundation.layout.RowKt, with only the members the current build calls.
package androidx.compose.foundation.layout;

public class RowKt {
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return new androidx.compose.foundation.layout.RowMeasurePolicy(); }
}
