// Stand-in for Compose (fonts part of ui/foundation/material3/animation): class fonts.PlatformTypefaces, with only the members the current build calls.
package fonts;

public class PlatformTypefaces {
    public Object createDefault(int a0, Object a1) { return null; }
    public Object createNamed(Object a0, Object a1, int a2) { return null; }
}
