// Stand-in for Media3's metrics report task (shortened name runnables.TaggedTask): hands an event
// (kind 6 network, 7 error, 9 state) to its collector.
package runnables;

public class TaggedTask implements Runnable {
    public final int kind;
    public final Object collector;
    public final Object event;

    public TaggedTask(int kind, Object collector, Object event) {
        this.kind = kind;
        this.collector = collector;
        this.event = event;
    }

    @Override
    public void run() {
        if (collector instanceof analytics.PlaybackMetricsCollector) ((analytics.PlaybackMetricsCollector) collector).reported.add(event);
    }
}
