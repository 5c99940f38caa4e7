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

    // added by results2 (SetupComposable kinds 1 and 2, restart lambdas of these two): an image's
    // placeholder is an empty box in the modifier's bounds; its loading state a progress indicator there.
    public static void renderPlaceholder(c1.r_2 modifier, q0.p_2 composer, int changed) {
        z.q_2.a(modifier, composer, 0);
    }

    public static void renderLoading(c1.r_2 modifier, q0.p_2 composer, int changed) {
        n0.d5_2.a(modifier, null, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
    }
}
