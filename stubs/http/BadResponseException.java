// Stand-in for Media3's HttpDataSource.InvalidResponseCodeException: the HTTP response code.
package http;

import java.io.IOException;

public class BadResponseException extends IOException {
    public final int responseCode;

    public BadResponseException(int responseCode, String message) {
        super(message);
        this.responseCode = responseCode;
    }
}
