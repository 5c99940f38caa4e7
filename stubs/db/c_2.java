// Stand-in for Play services' Api.Client (shortened name db.c_2): c(reason) disconnects.
package db;

public class c_2 {
    public String disconnectReason;

    public void c(String reason) {
        disconnectReason = reason;
    }
}
