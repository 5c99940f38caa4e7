// Stand-in for Media3's HttpDataSource.HttpDataSourceException: its type (1 open, 2 read, 3 close).
package datasource;

public class HttpSourceError extends java.io.IOException {
    public final int type;

    public HttpSourceError(String message, Throwable cause, int type) {
        super(message, cause);
        this.type = type;
    }
}
