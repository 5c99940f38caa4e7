/*
 * Passes the query spec to m on the owner's database, cast to WorkDatabase_Impl, and answers TRUE
 * when column 0 of the returned cursor's first row is nonzero.
 */
package app.home;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import d8.QuerySpec;

import java.util.concurrent.Callable;

public final class BooleanCursorCallable implements Callable {

    public final DatabaseHolder owner;
    public final QuerySpec query;

    public BooleanCursorCallable(DatabaseHolder owner, QuerySpec query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        WorkDatabase_Impl workDatabase = (WorkDatabase_Impl) owner.database;
        QuerySpec querySpec = query;
        Cursor query = workDatabase.m(querySpec);
        // No rows gives FALSE, and the finally closes the cursor for both results and also when
        // getInt throws.
        try {
            if (query.moveToFirst()) {
                return Boolean.valueOf(query.getInt(0) != 0);
            }
            return Boolean.FALSE;
        } finally {
            query.close();
        }
    }

    @Override
    public final void finalize() {
        query.release();
    }
}
