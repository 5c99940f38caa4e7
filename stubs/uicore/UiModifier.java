// Stand-in for Compose UI's Modifier under the friendly name uicore.UiModifier; every value is a c1.o_2.
package uicore;

public interface UiModifier extends c1.r_2 {
}
