// Stand-in for Room's query object under the name d8.QuerySpec (RoomSQLiteQuery).
package d8;

public class QuerySpec extends androidx.room.RoomSQLiteQuery {
    public QuerySpec(String sql, Object[] args) {
        super(sql, args);
    }
}
