// Stand-in for Compose (fonts part of ui/foundation/material3/animation): class fonts.Weight, with only the members the current build calls.
package fonts;

public class Weight {
    public static fonts.Weight bold = new fonts.Weight();
    public static fonts.Weight semiBold = new fonts.Weight();
    public static Object medium;
}
