// Stand-in for Compose (fonts part of ui/foundation/material3/animation): class fonts.FontWeight, with only the members the current build calls.
package fonts;

public class FontWeight {
    public static Object NORMAL;
    public int weightValue;
    public static fonts.FontWeight MEDIUM = new fonts.FontWeight();
    public boolean compareTo(Object a0) { return false; }
}
