// Stand-in for the Play services (FIDO) exception thrown for an unknown Base64Data value.
package model;

public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
