// Stand-in for Compose (fontload, ui/foundation/material3/animation internals): class fontload.PlatformFontLoader, with only the members the current build calls.
package fontload;

public class PlatformFontLoader {
    public Object load(Object a0) { return null; }
}
