// Stand-in for AndroidX core's TextViewCompat action-mode callback wrapper (shortened name d4.i_2): on API 27 and lower a
// TextView's selection callback is wrapped with its view; every call is handed on to the wrapped callback.
package d4;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class i_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    public final TextView b;

    public i_2(ActionMode.Callback callback, TextView view) {
        this.a = callback;
        this.b = view;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
