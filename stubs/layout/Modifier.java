// Stand-in for Compose UI's Modifier under the friendly name layout.Modifier; every value is a c1.o_2.
package layout;

public interface Modifier extends c1.r_2 {
}
