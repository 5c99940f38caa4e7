// Stand-in for Compose UI's TextUnitKt as used by name: n.sp and pack(value, unitType) (see y2.o_2).
package androidx.compose.ui.unit;

public class TextUnitKt {
    /** Int.sp */
    public static long getSp(int value) {
        return y2.o_2.pack(0x100000000L, value);
    }
}
