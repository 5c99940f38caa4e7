// Stand-in for AndroidX browser's CustomTabsIntent: launchUrl opens the URL with an ACTION_VIEW
// intent (no current-build file names it; for the Google sign-in start, which opens a Custom Tab).
package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CustomTabsIntent {
    public final Intent intent;

    private CustomTabsIntent(Intent intent) {
        this.intent = intent;
    }

    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static final class Builder {
        public CustomTabsIntent build() {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.putExtra("android.support.customtabs.extra.SESSION", (android.os.Parcelable) null);
            return new CustomTabsIntent(intent);
        }
    }
}
