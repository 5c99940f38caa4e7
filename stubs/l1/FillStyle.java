// Stand-in for Compose UI draw scope: class l1.FillStyle, with only the members the current build calls.
package l1;

public class FillStyle {
    public static Object a;
}
