// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener (shortened name db.k_2): only the type is named.
package db;

public interface k_2 {
}
