// Stand-in for Media3's HttpDataSource.InvalidResponseCodeException: the response code.
package datasource;

public class InvalidResponseCodeError extends java.io.IOException {
    public final int responseCode;

    public InvalidResponseCodeError(int responseCode) {
        super("Response code: " + responseCode);
        this.responseCode = responseCode;
    }
}
