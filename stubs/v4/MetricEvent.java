// Stand-in for a library metric event (v4.MetricEvent) handed to a MetricsSink.
package v4;

public class MetricEvent {
}
