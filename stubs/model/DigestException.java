// Stand-in for the Play services (FIDO) exception thrown for an unknown Digest value.
package model;

public class DigestException extends Exception {
    public DigestException(String message) {
        super(message);
    }
}
