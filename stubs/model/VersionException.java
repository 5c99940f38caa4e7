// Stand-in for the Play services (FIDO) exception thrown for an unknown Version value.
package model;

public class VersionException extends Exception {
    public VersionException(String message) {
        super(message);
    }
}
