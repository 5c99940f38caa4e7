// Stand-in for AndroidX DataStore's internal State (store.Dimension): the version it was read at.
package store;

public abstract class Dimension {
    public final int version;

    protected Dimension(int version) {
        this.version = version;
    }
}
