// Stand-in for Media3's HttpDataSource.InvalidContentTypeException.
package datasource;

public class InvalidContentTypeError extends java.io.IOException {
    /**
     * Media3 keeps contentType in a field; this stub drops it.
     */
    public InvalidContentTypeError(String contentType) {
        super("Invalid content type: " + contentType);
    }
}
