// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the friendly name uicore.EmptyModifier.
package uicore;

public class EmptyModifier extends c1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
