// Stand-in for Compose (u, ui/foundation/material3/animation internals): class u.g_2, with only the members the current build calls.
package u;

public class g_2 {

    /** b(scope, key, action) adds a context-menu item (start2). */
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    public static void b(u.g_2 scope, Object key, Object action) {
        scope.items.add(new Object[]{key, action});
    }
}
