// Stand-in for Compose runtime's SnapshotStateMap lock holder (shortened name app.content.y_2):
// b is the lock a map's contents and modification count are read and written under.
package app.content;

public final class y_2 {
    public static final Object b = new Object();

    private y_2() {
    }
}
