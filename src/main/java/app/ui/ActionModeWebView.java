/*
 * A WebView that wraps the caller's callback for every action mode it starts in a
 * SelectionActionModeCallback bound to this view, and passes type through unchanged.
 */
package app.ui;

import android.content.Context;
import android.view.ActionMode;
import android.webkit.WebView;

public final class ActionModeWebView extends WebView {
   public ActionModeWebView(Context context) {
      super(context);
   }

   @Override
   public final ActionMode startActionMode(ActionMode.Callback callback, int type) {
      return super.startActionMode(new SelectionActionModeCallback(this, callback), type);
   }
}
