// Stand-in for Compose (uicore part of ui/foundation/material3/animation): class uicore.Alignments, with only the members the current build calls.
package uicore;

public class Alignments {
    public static uicore.HorizontalAlignment centerHorizontally = new uicore.HorizontalAlignment();
    public static Object start;
    public static Object top;
    public static uicore.VerticalAlignment centerVertically = new uicore.VerticalAlignment();
}
