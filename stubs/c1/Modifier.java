// Stand-in for Compose UI's Modifier under the friendly name c1.Modifier; every value is a c1.o_2.
package c1;

public interface Modifier extends c1.r_2 {
}
