// Stand-in for Play services' LifecycleFragment interface: the host activity and its callbacks.
package app.service.api;

import android.app.Activity;

public interface LifecycleHost {
    void addCallback(NavigationAction callback);

    Activity getHostActivity();

    NavigationAction getLifecycleCallback();
}
