// Stand-in for a saved-state entry provider (shortened name z0.h): q writes its saved state into a
// bundle (q.m(bundle)) from the values it keeps.
package z0;

public class h {
    public final Provider q = new Provider();

    /** Writes the kept values into a bundle. */
    public static final class Provider {
        public final java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();

        public void m(android.os.Bundle bundle) {
            for (java.util.Map.Entry<String, Object> e : values.entrySet()) {
                Object v = e.getValue();
                if (v == null || v instanceof String) bundle.putString(e.getKey(), (String) v);
                else if (v instanceof android.os.Parcelable) bundle.putParcelable(e.getKey(), (android.os.Parcelable) v);
                else if (v instanceof java.io.Serializable) bundle.putSerializable(e.getKey(), (java.io.Serializable) v);
            }
        }
    }

    /** performSave: a copy of the kept values (added by results2: PlayerActionRunnable). */
    public java.util.Map<String, Object> e() {
        return new java.util.LinkedHashMap<>(q.values);
    }
}
