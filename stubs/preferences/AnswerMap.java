// Stand-in for AndroidX DataStore's Preferences (shortened name preferences.AnswerMap): the stored
// values by key.
package preferences;

public abstract class AnswerMap {
    public abstract java.util.Map<PreferenceKey, Object> asMap();
}
