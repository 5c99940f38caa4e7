// Stand-in for Compose (app.layout part of ui/foundation/material3/animation): class app.layout.BoxPolicy, with only the members the current build calls.
package app.layout;

public class BoxPolicy {
    public static Object rememberBoxPolicy(Object a0, boolean a1) { return null; }
}
