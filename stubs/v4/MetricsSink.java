// Stand-in for a library metrics sink (v4.MetricsSink): record(event, value).
package v4;

public interface MetricsSink {
    void record(MetricEvent event, Long value);
}
