// Stand-in for Play services' LifecycleCallback: told when its host starts and stops.
package app.service.api;

public class NavigationAction {
    public boolean started;

    public void start() {}

    public void stop() {
        started = false;
    }
}
