// Stand-in for a Room DAO holding its database (as app.cache.CacheDatabase): roomDatabase runs
// queries.
package app.cache;

public class CacheDatabase {
    public final androidx.work.impl.WorkDatabase roomDatabase;

    public CacheDatabase(androidx.work.impl.WorkDatabase roomDatabase) {
        this.roomDatabase = roomDatabase;
    }
}
