// Stand-in for AndroidX BundleCompat's typed getParcelable (API 33+), as app.compat.BundleReader: reads the Google ID profile picture URI.
package app.compat;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {}

    public static Object profilePictureUri(Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", android.net.Uri.class);
    }
}
