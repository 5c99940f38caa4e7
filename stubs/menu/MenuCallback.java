// Stand-in for AppCompat's MenuBuilder.Callback: item selected, mode changed.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
