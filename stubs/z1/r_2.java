// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.r_2, with only the members the current build calls.
package z1;

public interface r_2 {
    default boolean u() { return false; }
}
