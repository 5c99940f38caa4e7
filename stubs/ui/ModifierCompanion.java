// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the friendly name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends c1.o_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
