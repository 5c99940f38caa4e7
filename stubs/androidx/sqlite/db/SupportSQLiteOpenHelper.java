// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper: the write-ahead-logging switch.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    void setWriteAheadLoggingEnabled(boolean enabled);

    /** getWritableDatabase; a helper that opens nothing has none. */
    default k8.b_2 N() {
        throw new IllegalStateException("No database is open");
    }
}
