// Stand-in for Media3's UdpDataSource.UdpDataSourceException.
package datasource;

public class UdpSourceError extends java.io.IOException {
    public UdpSourceError(Throwable cause) {
        super(cause);
    }
}
