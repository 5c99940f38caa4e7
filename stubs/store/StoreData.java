// Stand-in for AndroidX DataStore's internal Data state (store.StoreData): a value read at a
// version.
package store;

public final class StoreData extends Dimension {
    public final Object value;

    public StoreData(Object value, int version) {
        super(version);
        this.value = value;
    }
}
