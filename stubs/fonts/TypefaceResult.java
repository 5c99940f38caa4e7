// Stand-in for Compose (fonts part of ui/foundation/material3/animation): class fonts.TypefaceResult, with only the members the current build calls.
package fonts;

public class TypefaceResult {
    public boolean isCacheable() { return false; }
}
