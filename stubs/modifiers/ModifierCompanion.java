// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the friendly name modifiers.ModifierCompanion.
package modifiers;

public class ModifierCompanion extends c1.o_2 {
    public static final ModifierCompanion p = new ModifierCompanion();
    public static final ModifierCompanion Companion = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Companion;
}
