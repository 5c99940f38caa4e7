// Stand-in for media3's ParserException, as app.mediaerror.MediaParseException: malformed-content errors.
package app.mediaerror;

import java.io.IOException;

/**
 * Lacks the contentIsMalformed and dataType fields of media3's ParserException.
 */
public class MediaParseException extends IOException {
    public MediaParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public static MediaParseException create(String message) {
        return new MediaParseException(message, null);
    }

    public static MediaParseException createWithCause(Throwable cause, String message) {
        return new MediaParseException(message, cause);
    }
}
