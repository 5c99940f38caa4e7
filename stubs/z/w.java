// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.w, with only the members the current build calls.
package z;

public interface w {
    z.w a = b2.j.SCOPE;
    static c1.o_2 a(Object a0) { return c1.o_2.of(a0); }
}
