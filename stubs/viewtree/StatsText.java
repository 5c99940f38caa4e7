// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (an AAR) under the name
// viewtree.StatsText: keeps an owner per view; getOwner looks up the view's parents.
package viewtree;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class StatsText {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    public static void setOwner(View view, Object owner) {
        owners.put(view, owner);
    }

    public static Object getOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object o = owners.get(v);
            if (o != null) return o;
            ViewParent p = ((View) v).getParent();
            if (!(p instanceof View)) break;
        }
        return null;
    }
}
