// Stand-in for AndroidX DataStore's MutablePreferences (shortened name prefs.MutablePrefs):
// set(key, value) writes a value (null removes it).
package prefs;

import androidx.datastore.preferences.core.Preferences;

public class MutablePrefs extends Preferences {
    public void set(Object key, Object value) {
        Preferences.Key<?> k = key instanceof Preferences.Key ? (Preferences.Key<?>) key : new Key(String.valueOf(key));
        if (value == null) values.remove(k); else values.put(k, value);
    }
}
