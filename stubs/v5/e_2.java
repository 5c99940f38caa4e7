// Stand-in for Media3's RendererCapabilities (shortened name v5.e_2): f(format, adaptive,
// tunneling, hardware) packs the support flags (format in bits 0-2, adaptive 3-4, tunneling 5,
// hardware acceleration 6-7).
package v5;

public final class e_2 {
    private e_2() {
    }

    public static int f(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAcceleration) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAcceleration;
    }
}
