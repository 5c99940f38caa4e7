// Stand-in for Play services' lifecycle-fragment state: its callbacks by key and the host state;
// hands results and bundles on to nothing (no callback here uses them).
package lifecycle;

import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

public final class LifecycleManager {
    public final Object callbacks = new androidx.collection.ArrayMap<String, Object>();
    public int state;
    public Bundle savedState;

    public LifecycleManager(int unused, byte unused2) {}

    public void register(Object callback) {
        String key = "ConnectionlessLifecycleHelper";
        if (((Map) callbacks).containsKey(key)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + key + " already added to this fragment.");
        }
        ((Map) callbacks).put(key, callback);
    }

    public void onCreate(Bundle bundle) {
        state = 1;
        savedState = bundle;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public void onSaveInstanceState(Bundle bundle) {}
}
