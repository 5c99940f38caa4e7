// Stand-in for AndroidX activity's ActivityResultRegistry (shortened name c.k_2), joined to
// app.ui2.ResultRegistry: c(key, contract, callback) registers the callback under the key and
// gives a launcher; launching marks the key launched (and hands it to onLaunch, where the activity's
// registry starts the request), T() drops the key again; dispatchResult hands an answer to its callback.
package c;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 extends app.ui2.ResultRegistry {
    public final Map<String, g.b_2> callbacks = new LinkedHashMap<>();
    public final Map<String, c5.z_2> contracts = new LinkedHashMap<>();

    public g.f_2 c(final String key, c5.z_2 contract, g.b_2 callback) {
        if (!keyToCode.containsKey(key)) keyToCode.put(key, keyToCode.size() + 65536);
        callbacks.put(key, callback);
        contracts.put(key, contract);
        return new g.f_2() {
            @Override
            public void launch(Object input) {
                if (!keyToCode.containsKey(key)) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
                launchedKeys.add(key);
                onLaunch(keyToCode.get(key), contracts.get(key), input);
            }

            @Override
            public void T() {
                launchedKeys.remove(key);
                keyToCode.remove(key);
                callbacks.remove(key);
                contracts.remove(key);
            }
        };
    }

    /** Starts the request of a launched key; the plain registry starts nothing. */
    protected void onLaunch(int requestCode, c5.z_2 contract, Object input) {
    }

    /** Hands the answer to a launched request to the callback under its code; false if none waits. */
    public boolean dispatchResult(int requestCode, Object result) {
        for (Map.Entry<String, Integer> e : keyToCode.entrySet()) {
            if (e.getValue() == requestCode && launchedKeys.remove(e.getKey())) {
                g.b_2 callback = callbacks.get(e.getKey());
                if (callback != null) callback.e(result);
                return true;
            }
        }
        return false;
    }
}
