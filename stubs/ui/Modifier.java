// Stand-in for Compose UI's Modifier under the friendly name ui.Modifier; every value is a c1.o_2.
package ui;

public interface Modifier extends c1.r_2 {
    // added from callers
    default c1.o_2 then(Object a0) { return c1.o_2.of(this).then(a0); }
}
