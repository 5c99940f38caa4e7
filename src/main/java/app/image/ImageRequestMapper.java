/*
 * A picture loaded from its address (ComposableWrapper kind 1 replays it): the image at url in
 * modifier's bounds, nothing when there is no address.
 */
package app.image;

public final class ImageRequestMapper {
    private ImageRequestMapper() {
    }

    public static void RemoteImage(String url, c1.r_2 modifier, q0.p_2 composer, int changed, int defaults) {
        if (url == null || bg.k_2.m0(url)) {
            return;
        }
        s9.h builder = new s9.h((android.content.Context) composer.j(c2.s0_2.b));
        builder.c = url;
        builder.b(true);
        i9.o_2.d(builder.a(), null, (defaults & 2) != 0 || modifier == null ? c1.o_2.p : modifier, composer, 0);
    }
}
