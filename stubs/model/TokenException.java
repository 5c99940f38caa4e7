// Stand-in for the Play services (FIDO) exception thrown for an unknown Token value.
package model;

public class TokenException extends Exception {
    public TokenException(String message) {
        super(message);
    }
}
