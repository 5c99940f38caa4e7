// Stand-in for Room's RoomSQLiteQuery: SQL with its bound arguments; release() lets it go.
package androidx.room;

public class RoomSQLiteQuery {
    public final String sql;
    public final Object[] args;
    private boolean released;

    public RoomSQLiteQuery(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    public String[] stringArgs() {
        String[] out = new String[args == null ? 0 : args.length];
        for (int i = 0; i < out.length; i++) out[i] = args[i] == null ? null : String.valueOf(args[i]);
        return out;
    }

    public void release() {
        released = true;
    }
}
