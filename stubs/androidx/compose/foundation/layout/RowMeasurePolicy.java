// Stand-in for Compose (androidx.compose.foundation.layout): class androidx.compose.foundation.layout.RowMeasurePolicy, with only the members the current build calls.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy {
}
