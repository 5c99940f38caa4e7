// Stand-in for a merged helper class (shortened name media.ImageRequestMapper): getOrDefault is
// the DataStore Preferences lookup with a default.
package media;

import androidx.datastore.preferences.core.Preferences;

public final class ImageRequestMapper {
    private ImageRequestMapper() {}

    @SuppressWarnings("unchecked")
    public static Object getOrDefault(Preferences prefs, Preferences.Key key, Object defaultValue) {
        Object v = prefs.get(key);
        return v != null ? v : defaultValue;
    }
}
