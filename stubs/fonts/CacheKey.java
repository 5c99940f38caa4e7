// Stand-in for Compose (fonts part of ui/foundation/material3/animation): class fonts.CacheKey, with only the members the current build calls.
package fonts;

public class CacheKey {
    public CacheKey(Object a0) {}
}
