// Stand-in for Compose UI's Modifier under the friendly name app.modifier.UiModifier; every value is a c1.o_2.
package app.modifier;

public interface UiModifier extends c1.r_2 {
}
