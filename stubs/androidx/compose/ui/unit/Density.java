// Stand-in for Compose (androidx.compose.ui.unit, ui/foundation/material3/animation internals): class androidx.compose.ui.unit.Density, with only the members the current build calls.
package androidx.compose.ui.unit;

public class Density {
}
