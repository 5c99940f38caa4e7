// Stand-in for Compose UI (ui, friendly name): class ui.Alignments, with only the members the current build calls.
package ui;

public class Alignments {
    public static Object rowAlignment;
}
