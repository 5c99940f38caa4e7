// Stand-in for AppCompat's ActionMenuView: a LinearLayout with its item-click listener (N),
// menu-mode listener (I) and presenter (H).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public menuclick.MenuItemClickListener N;
    public menuhooks.MenuModeListener I;
    public m.i_2 H;

    public ActionMenuView(Context context) {
        super(context);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
