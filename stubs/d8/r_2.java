// Stand-in for Room's SharedSQLiteStatement (shortened name d8.r_2): a() acquires the statement,
// d(statement) releases it.
package d8;

public class r_2 {
    public final androidx.work.impl.WorkDatabase database;
    public final String sql;

    public r_2(androidx.work.impl.WorkDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public k8.i_2 a() {
        return new k8.i_2(database.db, sql);
    }

    public void d(k8.i_2 statement) {}
}
