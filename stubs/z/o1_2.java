// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.o1_2, with only the members the current build calls.
package z;

public interface o1_2 {
    static c1.o_2 b(float a0) { return new c1.o_2(); }
    default c1.o_2 a(float a0, boolean a1) { return new c1.o_2(); }
}
