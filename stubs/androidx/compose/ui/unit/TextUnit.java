// Stand-in for Compose UI's TextUnit as used by name: getValue(packed) (see y2.o_2).
package androidx.compose.ui.unit;

public class TextUnit {
    public static float getValue(long packed) {
        return y2.o_2.c(packed);
    }
}
