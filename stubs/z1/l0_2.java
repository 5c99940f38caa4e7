// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.l0_2, with only the members the current build calls.
package z1;

public class l0_2 {
    /** measure(constraints) (bites2: gives a Placeable, was Object/null): nothing is measured, so it is empty. */
    public static z1.y0_2 e(Object a0) { return new z1.y0_2(); }
}
