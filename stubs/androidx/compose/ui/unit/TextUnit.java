// Stand-in for Compose UI's TextUnit under its full name (a packed long, as y2.o_2): getValue(packed) is the
// float value in the low 32 bits.
package androidx.compose.ui.unit;

public class TextUnit {
    public static float getValue(long packed) {
        return y2.o_2.c(packed);
    }
}
