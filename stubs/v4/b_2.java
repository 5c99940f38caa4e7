// Stand-in for AndroidX DataStore's MutablePreferences under the name v4.b_2: a() is asMap,
// c(key) removes, d(key, value) sets.
package v4;

import java.util.Map;

public class b_2 extends prefs.MutablePrefs {
    public Map<androidx.datastore.preferences.core.Preferences.Key<?>, Object> a() {
        return asMap();
    }

    public Object c(Object key) {
        return remove(key);
    }

    public void d(Object key, Object value) {
        set(key, value);
    }
}
