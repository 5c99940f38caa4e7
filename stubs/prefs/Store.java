// Stand-in for AndroidX DataStore's MutablePreferences under the name prefs.Store: putSet and
// putValue write a value.
package prefs;

import java.util.Set;

public class Store extends MutablePrefs {
    public void putSet(Object key, Set value) {
        set(key, value);
    }

    public void putValue(Object key, Object value) {
        set(key, value);
    }
}
