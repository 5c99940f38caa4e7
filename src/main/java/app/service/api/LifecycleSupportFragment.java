/*
 * Support-library counterpart of LifecycleFragment. It forwards the same lifecycle events to its
 * LifecycleManager and registered NavigationAction callbacks, setting state 2 on start, 3 on
 * resume, 4 on stop and 5 on destroy. For start, resume, stop and destroy it sets mCalled itself
 * instead of calling the superclass; mCalled is the flag the support Fragment checks to confirm
 * that a lifecycle method ran. Create and activity result still call super first, while saved
 * state goes straight to the manager.
 */
package app.service.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import lifecycle.LifecycleManager;
import v4.Fragment;
import v4.FragmentHostCallback;

public final class LifecycleSupportFragment extends Fragment implements LifecycleHost {
    /**
     * This map is shared by all instances and is separate from the platform fragment's map; its
     * keys are held weakly.
     */
    public static final WeakHashMap fragments = new WeakHashMap<>();
    public final LifecycleManager lifecycleManager = new LifecycleManager(12, (byte) 0);

    @Override // v4.Fragment
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        // The loop only calls getClass on each callback, which throws on a null value; nothing is
        // printed for the callbacks.
        Iterator it = ((Map) this.lifecycleManager.callbacks).values().iterator();
        while (it.hasNext()) {
            ((NavigationAction) it.next()).getClass();
        }
    }

    @Override // v4.Fragment
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        this.lifecycleManager.onActivityResult(requestCode, resultCode, intent);
    }

    @Override // v4.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleManager.onCreate(bundle);
    }

    @Override // v4.Fragment
    public final void onDestroy() {
        // Setting mCalled stands in for the super call; without it, the fragment framework would
        // report that super was not called.
        this.mCalled = true;
        LifecycleManager lifecycleManager = this.lifecycleManager;
        lifecycleManager.state = 5;
        for (NavigationAction navigationAction : (Collection<NavigationAction>) ((Map) lifecycleManager.callbacks).values()) {
            navigationAction.getClass();
        }
    }

    @Override // v4.Fragment
    public final void onResume() {
        this.mCalled = true;
        LifecycleManager lifecycleManager = this.lifecycleManager;
        lifecycleManager.state = 3;
        Iterator it = ((Map) lifecycleManager.callbacks).values().iterator();
        while (it.hasNext()) {
            ((NavigationAction) it.next()).start();
        }
    }

    @Override // v4.Fragment
    public final void onSaveInstanceState(Bundle bundle) {
        // There is no super call here; only the manager saves state into the bundle.
        this.lifecycleManager.onSaveInstanceState(bundle);
    }

    @Override // v4.Fragment
    public final void onStart() {
        this.mCalled = true;
        LifecycleManager lifecycleManager = this.lifecycleManager;
        lifecycleManager.state = 2;
        // As in the platform version, each callback is flagged started before start runs.
        for (NavigationAction navigationAction : (Collection<NavigationAction>) ((Map) lifecycleManager.callbacks).values()) {
            navigationAction.started = true;
            navigationAction.start();
        }
    }

    @Override // v4.Fragment
    public final void onStop() {
        this.mCalled = true;
        LifecycleManager lifecycleManager = this.lifecycleManager;
        lifecycleManager.state = 4;
        Iterator it = ((Map) lifecycleManager.callbacks).values().iterator();
        while (it.hasNext()) {
            ((NavigationAction) it.next()).stop();
        }
    }

    @Override // app.service.api.LifecycleHost
    public final void addCallback(NavigationAction navigationAction) {
        this.lifecycleManager.register(navigationAction);
    }

    @Override // app.service.api.LifecycleHost
    public final NavigationAction getLifecycleCallback() {
        // Returns null when nothing is registered under ConnectionlessLifecycleHelper, and throws
        // when the entry is of another type.
        return NavigationAction.class.cast(((Map) this.lifecycleManager.callbacks).get("ConnectionlessLifecycleHelper"));
    }

    @Override // app.service.api.LifecycleHost
    public final Activity getHostActivity() {
        // The host is null while the fragment is not attached, and then no activity is returned.
        FragmentHostCallback host = this.mHost;
        if (host == null) {
            return null;
        }
        return host.mActivity;
    }
}
