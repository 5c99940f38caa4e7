// Stand-in for AppCompat's Toolbar: a FrameLayout with its menu view (p) and menu providers (V.r).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends FrameLayout {
    /** The menu host: its providers (r). */
    public static final class MenuHost {
        @SuppressWarnings("rawtypes")
        public final CopyOnWriteArrayList r = new CopyOnWriteArrayList();
    }

    public ActionMenuView p;
    public final MenuHost V = new MenuHost();
    private CharSequence title;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
