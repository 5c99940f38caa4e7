// Stand-in for Compose (androidx.compose.ui.graphics): class androidx.compose.ui.graphics.SolidColor, with only the members the current build calls.
package androidx.compose.ui.graphics;

public class SolidColor {
    public SolidColor(Object a0) {}
}
