// Stand-in for a WorkManager DAO base holding its Room database (as app.home.DatabaseHolder).
package app.home;

public class DatabaseHolder {
    public final Object database;

    public DatabaseHolder(Object database) {
        this.database = database;
    }
}
