/*
 * Runs a prepared Room query through the database's roomDatabase and turns the first row into a
 * Boolean. The cursor is always closed after reading, and the query is released only in finalize.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

/**
 * Runs the query and reports whether the first column of the first row is non-zero.
 */
public final class FirstRowFlagCallable implements Callable {
    public final CacheDatabase database;
    public final RoomSQLiteQuery query;


    public FirstRowFlagCallable(CacheDatabase database,
                          RoomSQLiteQuery query) {
        this.database = database;
        this.query = query;
    }


    @Override
    public final Object call() {
        Cursor cursor = database.roomDatabase.query(query);
        try {
            // An empty result gives false instead of throwing. A first-row value of 2 gives true
            // and 0 gives false.
            return cursor.moveToFirst() ? cursor.getInt(0) != 0 : false;
        } finally {
            cursor.close();
        }
    }


    /**
     * The query is not released after call, so call can run again until the object is collected.
     */
    @Override
    public final void finalize() {
        query.release();
    }
}
