// Stand-in for Media3's MediaSourceEventListener (shortened name app.callbacks.SourceEventListener):
// onFormatChanged (downstream format changed).
package app.callbacks;

public interface SourceEventListener {
    void onFormatChanged(int windowIndex, app.callbacks.PeriodId periodId, app.callbacks.LoadData loadData);
}
