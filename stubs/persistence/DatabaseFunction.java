// Stand-in for Firebase datatransport's SQLiteEventStore.Function (shortened name
// persistence.DatabaseFunction): apply(database) runs on an open database.
package persistence;

public interface DatabaseFunction {
    Object apply(Object database);
}
