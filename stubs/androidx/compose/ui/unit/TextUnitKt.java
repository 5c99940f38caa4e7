// Stand-in for Compose UI's TextUnitKt as used by name: n.sp and pack(value, unitType) (see y2.o_2).
package androidx.compose.ui.unit;

public class TextUnitKt {
    /** Int.sp */
    public static long getSp(int value) {
        return y2.o_2.pack(0x100000000L, value);
    }
    /** pack(value, unitType): value in the low 32 bits, the unit type above (added by s4stubs). */
    public static long pack(float value, long unitType) {
        return y2.o_2.pack(unitType, value);
    }
}
