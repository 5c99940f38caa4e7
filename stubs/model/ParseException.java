// Stand-in for the Play services (FIDO) exception thrown for an unknown Tag value.
package model;

public class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
