// Stand-in for the Play services (FIDO) exception thrown for an unknown Transport value.
package transport;

public class TransportException extends Exception {
    public TransportException(String message) {
        super(message);
    }
}
