// Stand-in for AndroidX activity's ActivityResultRegistry (shortened name c.k_2), joined to
// app.ui2.ResultRegistry: c(key, contract, callback) registers the callback under the key and
// gives a launcher; launching marks the key launched, T() drops the key again.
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
}
