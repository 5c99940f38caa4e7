// Stand-in for Firebase datatransport's SQLiteEventStore (shortened name store.SqlEventStore) over
// an SQLite database: loadEvents reads stored events of a context (values as query parameters),
// toIdList formats ids for an IN clause, recordDroppedEvent counts drops.
package store;

public class SqlEventStore {
    public final store.StoreConfig config;
    private final android.database.sqlite.SQLiteDatabase database;
    public final java.util.HashMap<String, Long> dropped = new java.util.HashMap<>();

    public SqlEventStore(android.database.sqlite.SQLiteDatabase database, store.StoreConfig config) {
        this.database = database;
        this.config = config;
    }

    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return database;
    }

    /**
     * Reads only each row's id and transport name, gives every event an empty metadata map, and
     * filters on backend name and priority alone; the library's loader also reads each row's
     * payload and timestamps.
     */
    public java.util.ArrayList loadEvents(android.database.sqlite.SQLiteDatabase db, transport.DeliveryContext context, int limit) {
        java.util.ArrayList out = new java.util.ArrayList();
        android.database.Cursor c = db.query("events", new String[] {"_id", "transport_name"}, "backend_name = ? AND priority = ?",
                new String[] {context.backendName, String.valueOf(context.priority.ordinal())}, null, null, null, String.valueOf(limit));
        try {
            while (c.moveToNext()) {
                out.add(new store.PersistedEvent(c.getLong(0), context, new transport.EventRecord(c.getString(1), java.util.Collections.emptyMap())));
            }
        } finally {
            c.close();
        }
        return out;
    }

    public static String toIdList(Iterable events) {
        StringBuilder sb = new StringBuilder("(");
        java.util.Iterator it = events.iterator();
        while (it.hasNext()) {
            sb.append(((store.PersistedEvent) it.next()).id);
            if (it.hasNext()) sb.append(',');
        }
        return sb.append(')').toString();
    }

    /**
     * Counts drops in memory under "logSource/reason", unlike the library, which keeps them in its
     * database.
     */
    public synchronized void recordDroppedEvent(long count, drops.DropReason reason, String logSource) {
        dropped.merge(logSource + "/" + reason, count, Long::sum);
    }
}
