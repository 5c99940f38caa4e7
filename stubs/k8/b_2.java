// Stand-in for AndroidX SQLite's SupportSQLiteDatabase (shortened name k8.b_2): v(sql) is query.
package k8;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public Cursor v(String sql) {
        return db.rawQuery(sql, null);
    }

    /** beginTransaction */
    public void c() {
        db.beginTransaction();
    }

    /** setTransactionSuccessful */
    public void x() {
        db.setTransactionSuccessful();
    }

    /** endTransaction */
    public void g() {
        db.endTransaction();
    }

    /** inTransaction */
    public boolean o() {
        return db.inTransaction();
    }
}
