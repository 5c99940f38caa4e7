// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the friendly name c1.ModifierCompanion.
package c1;

public class ModifierCompanion extends c1.o_2 {
    public static final ModifierCompanion p = new ModifierCompanion();
}
