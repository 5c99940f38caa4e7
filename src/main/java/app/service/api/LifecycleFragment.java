/*
 * Platform Fragment that forwards its lifecycle to a LifecycleManager and to the NavigationAction
 * callbacks registered in it. Create, activity-result and saved-state calls go to the manager
 * after the superclass has run. Start, resume, stop and destroy set the manager's state to 2, 3, 4
 * and 5, then walk every registered callback. Start marks each callback started and starts it,
 * resume starts them again, and stop stops them.
 */
package app.service.api;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import lifecycle.LifecycleManager;

public final class LifecycleFragment extends Fragment implements LifecycleHost {
    /**
     * This map is shared by every instance and holds its keys weakly, so the keys can be garbage
     * collected.
     */
    public static final WeakHashMap fragments = new WeakHashMap<>();
    public final LifecycleManager lifecycleManager = new LifecycleManager(12, (byte) 0);

    @Override // app.service.api.LifecycleHost
    public final void addCallback(NavigationAction navigationAction) {
        // Registration goes through the manager, so a callback added here takes part in every
        // later lifecycle walk.
        this.lifecycleManager.register(navigationAction);
    }

    @Override // app.service.api.LifecycleHost
    public final Activity getHostActivity() {
        return getActivity();
    }

    @Override // app.service.api.LifecycleHost
    public final NavigationAction getLifecycleCallback() {
        // Looks up the callback registered under ConnectionlessLifecycleHelper; Class.cast returns
        // null when there is none and throws when the entry is of another type.
        return NavigationAction.class.cast(((Map) this.lifecycleManager.callbacks).get("ConnectionlessLifecycleHelper"));
    }

    @Override // android.app.Fragment
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        // The loop only calls getClass on each callback, which throws on a null value; nothing is
        // printed for the callbacks.
        Iterator it = ((Map) this.lifecycleManager.callbacks).values().iterator();
        while (it.hasNext()) {
            ((NavigationAction) it.next()).getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The superclass handles the result first, and only then does the manager see it.
        this.lifecycleManager.onActivityResult(requestCode, resultCode, intent);
    }

    @Override // android.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleManager.onCreate(bundle);
    }

    @Override // android.app.Fragment
    public final void onDestroy() {
        super.onDestroy();
        LifecycleManager lifecycleManager = this.lifecycleManager;
        // The state is set before the callbacks are visited, so it already holds its new value
        // while they run.
        lifecycleManager.state = 5;
        for (NavigationAction navigationAction : (Collection<NavigationAction>) ((Map) lifecycleManager.callbacks).values()) {
            navigationAction.getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onResume() {
        super.onResume();
        LifecycleManager lifecycleManager = this.lifecycleManager;
        lifecycleManager.state = 3;
        Iterator it = ((Map) lifecycleManager.callbacks).values().iterator();
        // Unlike onStart, resume leaves the started flag as it is.
        while (it.hasNext()) {
            ((NavigationAction) it.next()).start();
        }
    }

    @Override // android.app.Fragment
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        this.lifecycleManager.onSaveInstanceState(bundle);
    }

    @Override // android.app.Fragment
    public final void onStart() {
        super.onStart();
        LifecycleManager lifecycleManager = this.lifecycleManager;
        lifecycleManager.state = 2;
        for (NavigationAction navigationAction : (Collection<NavigationAction>) ((Map) lifecycleManager.callbacks).values()) {
            // started is set before start is called, so the callback already counts as started
            // inside start.
            navigationAction.started = true;
            navigationAction.start();
        }
    }

    @Override // android.app.Fragment
    public final void onStop() {
        super.onStop();
        LifecycleManager lifecycleManager = this.lifecycleManager;
        lifecycleManager.state = 4;
        Iterator it = ((Map) lifecycleManager.callbacks).values().iterator();
        while (it.hasNext()) {
            ((NavigationAction) it.next()).stop();
        }
    }
}
