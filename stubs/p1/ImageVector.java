// Stand-in for Compose UI's ImageVector under the friendly name p1.ImageVector; values are p1.f_2.
package p1;

public class ImageVector {
    /** The vector's name (ImageVector.name). */
    public String name;
}
