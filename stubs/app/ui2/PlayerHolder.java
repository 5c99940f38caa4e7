// Stand-in for androidx.activity's FullyDrawnReporter (an AAR) under the name app.ui2.PlayerHolder, as
// app.ui2.DrawSyncExecutor reads it: ready (reported fully drawn) under lock. Nothing here reports it.
package app.ui2;

public class PlayerHolder {
    public final Object lock = new Object();
    public boolean ready;
}
