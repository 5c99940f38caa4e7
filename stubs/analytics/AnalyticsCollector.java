// Stand-in for Media3's DefaultAnalyticsCollector (shortened name analytics.AnalyticsCollector):
// the latest event time per event flag.
package analytics;

public class AnalyticsCollector {
    public final android.util.SparseArray eventTimes = new android.util.SparseArray();
}
