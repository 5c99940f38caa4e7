// Stand-in for Media3's UnsupportedDrmException.
package drm;

public class UnsupportedDrmError extends Exception {
    public UnsupportedDrmError(int reason) {
        super("Unsupported DRM: " + reason);
    }
}
