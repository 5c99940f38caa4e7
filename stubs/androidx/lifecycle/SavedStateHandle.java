// Stand-in for AndroidX lifecycle's SavedStateHandle: values restored from a saved bundle, plus
// providers asked for their bundle when the state is saved (saveState()).
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public SavedStateHandle() {}

    /** A handle with the values of a bundle saved earlier by saveState(). */
    public static SavedStateHandle fromBundle(Bundle saved) {
        SavedStateHandle handle = new SavedStateHandle();
        if (saved != null) {
            for (String key : saved.keySet()) handle.values.put(key, saved.get(key));
        }
        return handle;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public void setSavedStateProvider(String key, SavedStateProvider provider) {
        providers.put(key, provider);
    }

    /** The bundle to keep: the values, with each provider's bundle under its key. */
    public Bundle saveState() {
        Bundle out = new Bundle();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Bundle) out.putBundle(e.getKey(), (Bundle) v);
            else if (v instanceof String) out.putString(e.getKey(), (String) v);
            else if (v instanceof Integer) out.putInt(e.getKey(), (Integer) v);
            else if (v instanceof Long) out.putLong(e.getKey(), (Long) v);
            else if (v instanceof Boolean) out.putBoolean(e.getKey(), (Boolean) v);
        }
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            out.putBundle(e.getKey(), e.getValue().saveState());
        }
        return out;
    }
}
