// Stand-in for Compose (fonts part of ui/foundation/material3/animation): class fonts.FontListLoader, with only the members the current build calls.
package fonts;

public class FontListLoader {
    public util.FontCache cache = new util.FontCache();
    public Object scope;
}
