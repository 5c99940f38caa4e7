// Stand-in for a WorkManager DAO statement (shortened name d9.h): a Room shared statement.
package d9;

public class h extends d8.r_2 {
    public h(androidx.work.impl.WorkDatabase database, String sql) {
        super(database, sql);
    }
}
