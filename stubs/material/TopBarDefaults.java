// Stand-in for Compose (material part of ui/foundation/material3/animation): class material.TopBarDefaults, with only the members the current build calls.
package material;

public class TopBarDefaults {
    public static material.TopBarColors colors(Object a0, long a1, Object a2, int a3) { return new material.TopBarColors(); }
    public static float defaultHeight = 0f;
}
