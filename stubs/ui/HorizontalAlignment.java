// Stand-in for Compose UI (ui, friendly name): class ui.HorizontalAlignment, with only the members the current build calls.
package ui;

public class HorizontalAlignment {
}
