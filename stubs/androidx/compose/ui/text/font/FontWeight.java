// Stand-in for Compose (androidx.compose.ui.text.font): class androidx.compose.ui.text.font.FontWeight, with only the members the current build calls.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static androidx.compose.ui.text.font.FontWeight Medium = new androidx.compose.ui.text.font.FontWeight();
}
