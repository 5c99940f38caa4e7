// Stand-in for Media3's DrmSessionManager (shortened name y5.e_2): a is DRM_UNSUPPORTED.
package y5;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {}
}
