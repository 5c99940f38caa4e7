// Stand-in for AndroidX DataStore's MutablePreferences under the name v4.b_2: a() is asMap,
// c(key) removes, d(key, value) sets.
package v4;

public class b_2 extends prefs.MutablePrefs {
    public void d(Object key, Object value) {
        set(key, value);
    }
}
