// Stand-in for Firebase's heartbeat storage (tracking.Tracker): keys for the stored heartbeat
// count and last subject, and lookups over the per-agent date sets kept in DataStore preferences.
package tracking;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import prefs.Key;
import prefs.Store;

public class Tracker {
    public static final Key COUNT_KEY = new Key("fire-count");
    public static final Key LAST_SUBJECT_KEY = new Key("last-used-date");

    /** The key whose set holds the subject, or null. */
    public Key lookup(Store store, String subjectId) {
        for (Map.Entry<?, Object> e : store.asMap().entrySet()) {
            if (e.getValue() instanceof Set && ((Set<?>) e.getValue()).contains(subjectId)) {
                Object k = e.getKey();
                return k instanceof Key ? (Key) k : new Key(((androidx.datastore.preferences.core.Preferences.Key<?>) k).name);
            }
        }
        return null;
    }

    /** Takes the subject out of the set that holds it. */
    public void remove(Store store, String subjectId) {
        Key key = lookup(store, subjectId);
        if (key == null) return;
        Set<Object> set = new HashSet<>((Set<?>) store.get(key));
        set.remove(subjectId);
        if (set.isEmpty()) store.set(key, null); else store.putSet(key, set);
    }
}
