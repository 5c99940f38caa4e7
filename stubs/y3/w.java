// Stand-in for AndroidX core's ViewCompat accessibility property (shortened name y3.w), here the
// accessibility-heading one: f(view, value) sets it on the view (API 28+ platform call), else keeps
// it in the view's tag tagKey.
package y3;

import android.os.Build;
import android.view.View;

public final class w {
    public final int tagKey;
    public final Class<?> type;
    public final int contentChangeType;
    public final int minSdk;
    public final int kind;

    public w(int tagKey, Class<?> type, int contentChangeType, int minSdk, int kind) {
        this.tagKey = tagKey;
        this.type = type;
        this.contentChangeType = contentChangeType;
        this.minSdk = minSdk;
        this.kind = kind;
    }

    public void f(View view, Object value) {
        if (Build.VERSION.SDK_INT >= minSdk && kind == 1) {
            view.setAccessibilityHeading(Boolean.TRUE.equals(value));
        } else {
            view.setTag(tagKey, value);
        }
    }
}
