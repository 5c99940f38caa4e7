// Stand-in for androidx.activity's ComponentActivity (an AAR) under the name app.ui2.HostActivity,
// as app.ui2.StateSaver kind 0 reads it: its activity-result registry in x. It is the activity
// stand-in app.ui2.BaseActivity (ComponentActivity's other name) with that registry.
package app.ui2;

public class HostActivity extends BaseActivity {
    public final ResultRegistry x = new ResultRegistry();
    /** The activity's FullyDrawnReporter, made on first use (DrawSyncExecutor reads it). */
    public final kotlin.Lazy<PlayerHolder> playerHolder = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<PlayerHolder>) PlayerHolder::new);
}
