// Stand-in for AndroidX SQLite's SupportSQLiteStatement (shortened name k8.i_2): b() is
// executeUpdateDelete on the database it belongs to (no rows when none is open).
package k8;

import android.database.sqlite.SQLiteDatabase;

public class i_2 {
    private final SQLiteDatabase db;
    private final String sql;

    public i_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public int b() {
        if (db == null) return 0;
        return db.compileStatement(sql).executeUpdateDelete();
    }
}
