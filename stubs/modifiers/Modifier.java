// Stand-in for Compose UI's Modifier under the friendly name modifiers.Modifier; every value is a c1.o_2.
package modifiers;

public interface Modifier extends c1.r_2 {
}
