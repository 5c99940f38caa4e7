// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.r0_2, with only the members the current build calls.
package z1;

public class r0_2 {
}
