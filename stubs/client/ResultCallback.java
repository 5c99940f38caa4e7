// Stand-in for Play services' ResultCallback: onResult(result).
package client;

public interface ResultCallback {
    void onResult(Object result);
}
