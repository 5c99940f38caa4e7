// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.MeasurePolicy, with only the members the current build calls.
package z1;

public interface MeasurePolicy {
}
