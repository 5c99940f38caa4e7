// Stand-in for Compose material3: class n0.b6_2, with only the members the current build calls.
package n0;

public class b6_2 {
    public static n0.b6_2 PartiallyExpanded = new n0.b6_2();
    public static n0.b6_2 Expanded = new n0.b6_2();
    public static n0.b6_2 Hidden = new n0.b6_2();
    public Object ordinal() { return null; }
}
