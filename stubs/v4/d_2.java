// Stand-in for AndroidX DataStore's Preferences.Key under the name v4.d_2: a named key.
package v4;

public class d_2 extends androidx.datastore.preferences.core.Preferences.Key<Object> {
    public d_2(String name) {
        super(name);
    }
}
