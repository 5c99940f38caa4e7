// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks (shortened name db.j): only the type is named.
package db;

public interface j {
}
