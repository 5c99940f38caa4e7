// Stand-in for AndroidX RecyclerView's ViewFlinger: the host view and its scroller (never flung).
package recycler;

import android.view.View;
import android.widget.OverScroller;

public final class FlingRunner implements Runnable {
    public final View host;
    public final OverScroller scroller;

    public FlingRunner(View host) {
        this.host = host;
        this.scroller = new OverScroller(host.getContext());
    }

    @Override
    public void run() {}
}
