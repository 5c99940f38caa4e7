// Stand-in for Compose (androidx.compose.foundation.layout): class androidx.compose.foundation.layout.ColumnKt, with only the members the current build calls.
package androidx.compose.foundation.layout;

public class ColumnKt {
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return new androidx.compose.foundation.layout.ColumnMeasurePolicy(); }
}
