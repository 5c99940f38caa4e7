// Stand-in for Firebase datatransport's SynchronizationGuard.CriticalSection (shortened name
// store.StoreSection): cleanUp() runs the section.
package store;

public interface StoreSection {
    Object cleanUp();
}
