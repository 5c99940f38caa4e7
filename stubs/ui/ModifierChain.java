// Stand-in for Compose UI's Modifier under the friendly name ui.ModifierChain; every value is a c1.o_2.
package ui;

public interface ModifierChain extends c1.r_2 {
}
