// Stand-in for Compose (material part of ui/foundation/material3/animation): class material.TypographyLocals, with only the members the current build calls.
package material;

public class TypographyLocals {
    public static runtime.LocalKey localTypography;
}
