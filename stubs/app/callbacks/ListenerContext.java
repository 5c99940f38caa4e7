// Stand-in for Media3's MediaSourceEventListener.EventDispatcher (shortened name
// app.callbacks.ListenerContext): the window index and period id events are sent for.
package app.callbacks;

public class ListenerContext {
    public final int windowIndex;
    public final app.callbacks.PeriodId periodId;

    public ListenerContext(int windowIndex, app.callbacks.PeriodId periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
