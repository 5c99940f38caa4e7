// Stand-in for AndroidX core's ResourcesCompat (shortened name p3.j): a(context, id) is getFont, the
// font resource as a Typeface (the platform's Resources.getFont, API 26+).
package p3;

import android.content.Context;
import android.graphics.Typeface;

public final class j {
    private j() {
    }

    public static Typeface a(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
