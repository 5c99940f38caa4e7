// Stand-in for Compose UI's Modifier under the friendly name ui.UiModifier; every value is a c1.o_2.
package ui;

public interface UiModifier extends c1.r_2 {
}
