// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.TextButtonScope, with only the members the current build calls.
package z;

public interface TextButtonScope {
    /** RowScope.weight(weight, fill): the modifier records nothing (quiz). */
    default c1.o_2 weight(float weight, boolean fill) {
        return c1.o_2.p;
    }
}
