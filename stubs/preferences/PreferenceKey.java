// Stand-in for AndroidX DataStore's Preferences.Key (shortened name preferences.PreferenceKey): a
// named key.
package preferences;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
