// Stand-in for Compose UI's SemanticsActions keys (j2.j): c = OnClick; s/t/u = Expand/Collapse/Dismiss.
package j2;

public class j {
    public static j2.w c = new j2.w("OnClick");
    public static j2.w s = new j2.w("Expand");
    public static j2.w t = new j2.w("Collapse");
    public static j2.w u = new j2.w("Dismiss");
}
