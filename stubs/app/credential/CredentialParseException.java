// Stand-in for the Google ID library's GoogleIdTokenParsingException.
package app.credential;

public class CredentialParseException extends Exception {
    public CredentialParseException(Throwable cause) {
        super(cause);
    }
}
