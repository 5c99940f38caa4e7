// Stand-in for Media3's DefaultDrmSessionManager.MissingSchemeDataException.
package drm;

public class MissingSchemeDataError extends Exception {
    public MissingSchemeDataError(java.util.UUID uuid) {
        super("Media does not support uuid: " + uuid);
    }
}
