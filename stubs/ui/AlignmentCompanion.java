// Stand-in for Compose UI (ui, friendly name): class ui.AlignmentCompanion, with only the members the current build calls.
package ui;

public class AlignmentCompanion {
    public static Object center;
    public static ui.HorizontalAlignment startHorizontal = new ui.HorizontalAlignment();
    public static ui.VerticalAlignment centerVerticalAlign = new ui.VerticalAlignment();
    public static Object topStart;
}
