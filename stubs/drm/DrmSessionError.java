// Stand-in for Media3's DrmSession.DrmSessionException.
package drm;

public class DrmSessionError extends java.io.IOException {
    public DrmSessionError(Throwable cause) {
        super(cause);
    }
}
