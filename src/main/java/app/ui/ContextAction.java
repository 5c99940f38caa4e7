/*
 * The notifications inbox's settings button (kind 3, AppNavHost's notifications route): opens
 * the app's notification settings, as CacheFactory kind 3 does (this class is CacheFactory under
 * another name; CacheFactory waits for its response store). Other kinds are not built.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ContextAction implements sf.a_2 {
    public final Object[] values;

    public ContextAction(Context context, int kind) {
        this.values = new Object[] {context, kind};
    }

    @Override
    public Object a() {
        if ((Integer) values[1] == 3) {
            Context context = (Context) values[0];
            context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
        }
        return ef.p_2.a;
    }
}
