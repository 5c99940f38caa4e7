// Stand-in for AndroidX SQLite's SimpleSQLiteQuery (shortened name j8.a_2): a query without
// arguments.
package j8;

public class a_2 extends androidx.room.RoomSQLiteQuery {
    public a_2(String sql) {
        super(sql, null);
    }
}
