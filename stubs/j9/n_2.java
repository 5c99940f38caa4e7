// Stand-in for Coil's EXIF MIME-type set (shortened name j9.n_2): a, the MIME types whose EXIF
// orientation is read under the performance policy.
package j9;

public final class n_2 {
    public static final java.util.Set<String> a = java.util.Collections.unmodifiableSet(new java.util.HashSet<>(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif")));

    private n_2() {
    }
}
