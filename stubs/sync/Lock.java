// Stand-in for a plain lock object (Compose's SynchronizedObject) under the friendly name
// sync.Lock: its monitor is the lock.
package sync;

public class Lock {
}
