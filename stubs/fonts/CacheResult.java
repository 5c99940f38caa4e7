// Stand-in for Compose (fonts part of ui/foundation/material3/animation): class fonts.CacheResult, with only the members the current build calls.
package fonts;

public class CacheResult {
    public Object result;
    public CacheResult(Object a0) {}
}
