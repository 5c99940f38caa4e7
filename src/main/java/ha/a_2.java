/*
 * The app theme's named colours (the compiled theme file, under its shortened name): the primary
 * blue (c) of selected days and primary buttons, the darker selection blue (a) and its soft fill
 * a(dark), the large-icon tint (b), the accent of spinners, empty-state icons and focused fields
 * (B), and the light theme's page fill (J), border (K) and muted text (M).
 */
package ha;

public final class a_2 {
    public static final long c = j1.f0_2.d(0xFF2563EBL);
    public static final long a = j1.f0_2.d(0xFF1D4ED8L);
    public static final long b = j1.f0_2.d(0xFF2563EBL);
    public static final long B = j1.f0_2.d(0xFF3B82F6L);
    public static final long J = j1.f0_2.d(0xFFF8FAFCL);
    public static final long K = j1.f0_2.d(0xFFE2E8F0L);
    public static final long M = j1.f0_2.d(0xFF64748BL);

    private a_2() {
    }

    /** The selection blue's soft fill, for the dark or light theme. */
    public static final long a(boolean dark) {
        return dark ? j1.f0_2.d(0xFF1E3A8AL) : j1.f0_2.d(0xFFDBEAFEL);
    }
}
