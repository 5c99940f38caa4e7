// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.q0_2, with only the members the current build calls.
package z;

public class q0_2 {
}
