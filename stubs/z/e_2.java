// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.e_2, with only the members the current build calls.
package z;

public class e_2 implements z.i_2 {
}
