// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.m0_2, with only the members the current build calls.
package z1;

public interface m0_2 extends z1.MeasurePolicy {
}
