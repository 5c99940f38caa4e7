// Stand-in for Compose (androidx.compose.ui.unit, ui/foundation/material3/animation internals): class androidx.compose.ui.unit.IntRect, with only the members the current build calls.
package androidx.compose.ui.unit;

public class IntRect {
}
