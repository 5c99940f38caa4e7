// Stand-in for Media3's RendererCapabilities.create: the format support and the other support
// flags packed into one int.
package capabilities;

public final class Capabilities {
    private Capabilities() {}

    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAcceleration) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAcceleration;
    }
}
