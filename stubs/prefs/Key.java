// Stand-in for AndroidX DataStore's Preferences.Key (shortened name prefs.Key): a named key.
package prefs;

public class Key extends androidx.datastore.preferences.core.Preferences.Key<Object> {
    public Key(String name) {
        super(name);
    }
}
