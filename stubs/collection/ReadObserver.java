// Stand-in for Compose runtime's read observer (a (Any) -> Unit passed to snapshots) under the
// friendly name collection.ReadObserver: onRead(value) is called for each state read.
package collection;

public interface ReadObserver {
    void onRead(Object value);
}
