// Stand-in for Compose material3: class n0.b6_2, with only the members the current build calls.
package n0;

public class b6_2 {
    public static n0.b6_2 PartiallyExpanded = new n0.b6_2(2);
    public static n0.b6_2 Expanded = new n0.b6_2(1);
    public static n0.b6_2 Hidden = new n0.b6_2(0);
    private final int position;

    private b6_2(int position) {
        this.position = position;
    }

    /** The declaration position (start2): Hidden 0, Expanded 1, PartiallyExpanded 2. */
    public int ordinal() { return position; }
}
