// Stand-in for lifecycle's SavedStateHandle (an AAR) under the name state.SavedStateHolder: saved
// values by key, live value holders and nested state providers.
package state;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHolder {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> valueHolders = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> providers = new LinkedHashMap<>();

    public void putValue(Object value, String key) {
        values.put(key, value);
    }
}
