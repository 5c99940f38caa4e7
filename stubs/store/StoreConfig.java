// Stand-in for Firebase datatransport's EventStoreConfig (shortened name store.StoreConfig): the
// load batch size.
package store;

public class StoreConfig {
    public final int loadBatchSize;

    public StoreConfig(int loadBatchSize) {
        this.loadBatchSize = loadBatchSize;
    }
}
