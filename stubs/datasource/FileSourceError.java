// Stand-in for Media3's FileDataSource.FileDataSourceException.
package datasource;

public class FileSourceError extends java.io.IOException {
    public FileSourceError(Throwable cause) {
        super(cause);
    }
}
