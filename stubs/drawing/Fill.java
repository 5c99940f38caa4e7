// Stand-in for Compose (drawing part of ui/foundation/material3/animation): class drawing.Fill, with only the members the current build calls.
package drawing;

public class Fill {
    public static Object INSTANCE;
}
