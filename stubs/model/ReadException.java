// Stand-in for the Play services (FIDO) exception thrown for an unknown Parser value.
package model;

public class ReadException extends Exception {
    public ReadException(String message) {
        super(message);
    }
}
