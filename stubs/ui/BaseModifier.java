// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the friendly name ui.BaseModifier.
package ui;

public class BaseModifier extends c1.o_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
