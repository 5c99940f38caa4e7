// Stand-in for Media3's DrmInitData (shortened name media.DrmData): its schemes (each with a uuid)
// and their count.
package media;

public class DrmData {
    public final Scheme[] schemes;
    public final int schemeCount;

    public DrmData(Scheme... schemes) {
        this.schemes = schemes.clone();
        this.schemeCount = schemes.length;
    }

    /** One scheme's data: its uuid. */
    public static final class Scheme {
        public final java.util.UUID uuid;

        public Scheme(java.util.UUID uuid) {
            this.uuid = uuid;
        }
    }
}
