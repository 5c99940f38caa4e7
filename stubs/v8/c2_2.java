// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelperFactory (shortened name v8.c2_2).
package v8;

public final class c2_2 {
    public c2_2() {}
}
