/*
 * Wraps the text-selection action-mode callback of a HighlightWebView so that its menu carries a
 * highlight entry. Menus go to StudyNoteSupport.addHighlightMenu around the wrapped callback's own
 * create and prepare steps. Clicks on the highlight item run a script in the page, and everything
 * else is forwarded to the wrapped callback.
 */
package app.practice;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import jf.Intrinsics;

public final class ActionModeWrapper extends ActionMode.Callback2 {
    public final ActionMode.Callback callback;
    public final HighlightWebView webView;

    public ActionModeWrapper(HighlightWebView highlightWebView, ActionMode.Callback callback) {
        this.webView = highlightWebView;
        this.callback = callback;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        Intrinsics.e(actionMode, "mode");
        Intrinsics.e(menuItem, "item");
        // Any item whose id differs from the fixed highlight id goes to the wrapped callback,
        // while the highlight item is consumed here by returning true.
        if (menuItem.getItemId() != 188157953) {
            return this.callback.onActionItemClicked(actionMode, menuItem);
        }
        ResultCallback resultCallback = new ResultCallback(1, actionMode);
        // The script checks that each object on its path exists before calling it, so a page
        // without the highlight function raises no script error. The result goes to a
        // ResultCallback holding this action mode.
        this.webView.evaluateJavascript("window.BETReader && window.BETReader.highlightSelection && window.BETReader.highlightSelection()", resultCallback);
        return true;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        Intrinsics.e(actionMode, "mode");
        Intrinsics.e(menu, "menu");
        StudyNoteSupport.addHighlightMenu(menu);
        boolean zOnCreateActionMode = this.callback.onCreateActionMode(actionMode, menu);
        // The menu is passed to addHighlightMenu a second time only when the wrapped callback
        // accepts the mode, and that callback's answer is returned unchanged.
        if (zOnCreateActionMode) {
            StudyNoteSupport.addHighlightMenu(menu);
        }
        return zOnCreateActionMode;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        Intrinsics.e(actionMode, "mode");
        this.callback.onDestroyActionMode(actionMode);
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        Intrinsics.e(actionMode, "mode");
        Intrinsics.e(view, "view");
        Intrinsics.e(rect, "outRect");
        ActionMode.Callback callback = this.callback;
        // onGetContentRect exists only on Callback2, so a plain Callback falls back to the
        // superclass implementation.
        ActionMode.Callback2 callback2 = callback instanceof ActionMode.Callback2 ? (ActionMode.Callback2) callback : null;
        if (callback2 != null) {
            callback2.onGetContentRect(actionMode, view, rect);
        } else {
            super.onGetContentRect(actionMode, view, rect);
        }
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        Intrinsics.e(actionMode, "mode");
        Intrinsics.e(menu, "menu");
        boolean zOnPrepareActionMode = this.callback.onPrepareActionMode(actionMode, menu);
        // The wrapped callback runs first and its result is stored, so the short-circuit || cannot
        // skip it. The menu counts as changed if either step reports a change.
        return StudyNoteSupport.addHighlightMenu(menu) || zOnPrepareActionMode;
    }
}
