// Stand-in for Compose UI's Modifier and Alignment: class c1.AlignmentCompanion, with only the members the current build calls.
package c1;

public class AlignmentCompanion {
    public static c1.BoxAlignment t = new c1.BoxAlignment();
    public static c1.VerticalAlignment y = new c1.VerticalAlignment();
    public static c1.HorizontalAlignment B = new c1.HorizontalAlignment();
    public static c1.HorizontalAlignment D = new c1.HorizontalAlignment();
}
