// Stand-in for Compose UI units (Dp, TextUnit, Density): class y2.j, with only the members the current build calls.
package y2;

public class j {
    public long a;
}
