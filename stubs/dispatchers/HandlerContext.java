// Stand-in for kotlinx-coroutines-android's HandlerContext (a dispatcher over an Android Handler)
// under the friendly name dispatchers.HandlerContext: the handler it posts to.
package dispatchers;

public class HandlerContext {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) {
        this.handler = handler;
    }
}
