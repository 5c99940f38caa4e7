/*
 * Wraps an action mode callback for an ActionModeWebView so a highlight entry is added to the
 * delegate's menu. Every callback forwards to the delegate. The wrapper only adds the item through
 * StudyNoteScreen.addHighlightMenuItem and handles clicks on one item id by running page script.
 */
package app.ui;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionActionModeCallback extends ActionMode.Callback2 {
    public final ActionModeWebView webView;
    public final ActionMode.Callback delegate;

    public SelectionActionModeCallback(ActionModeWebView actionModeWebView, ActionMode.Callback callback) {
        this.webView = actionModeWebView;
        this.delegate = callback;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        tf.j.e(actionMode, "mode");
        tf.j.e(menuItem, "item");
        // Items other than 188157953 go to the delegate. That one calls highlightSelection in the
        // page if it is defined, passes a ValueCallbackAdapter holding the mode, and reports the
        // click as handled.
        if (menuItem.getItemId() != StudyNoteScreen.HIGHLIGHT_ITEM_ID) {
            return this.delegate.onActionItemClicked(actionMode, menuItem);
        }
        this.webView.evaluateJavascript("window.BETReader && window.BETReader.highlightSelection && window.BETReader.highlightSelection()", new ValueCallbackAdapter(1, actionMode));
        return true;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        tf.j.e(actionMode, "mode");
        tf.j.e(menu, "menu");
        StudyNoteScreen.addHighlightMenuItem(menu);
        // The item is added before the delegate fills its menu, and added again only if the
        // delegate accepts creation.
        boolean created = this.delegate.onCreateActionMode(actionMode, menu);
        if (created) {
            StudyNoteScreen.addHighlightMenuItem(menu);
        }
        return created;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        tf.j.e(actionMode, "mode");
        this.delegate.onDestroyActionMode(actionMode);
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        tf.j.e(actionMode, "mode");
        tf.j.e(view, "view");
        tf.j.e(rect, "outRect");
        ActionMode.Callback callback = this.delegate;
        // Delegates that are only plain Callbacks fall back to the base class placement.
        ActionMode.Callback2 callback2 = callback instanceof ActionMode.Callback2 ? (ActionMode.Callback2) callback : null;
        if (callback2 != null) {
            callback2.onGetContentRect(actionMode, view, rect);
        } else {
            super.onGetContentRect(actionMode, view, rect);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        tf.j.e(actionMode, "mode");
        tf.j.e(menu, "menu");
        boolean prepared = this.delegate.onPrepareActionMode(actionMode, menu);
        // addHighlightMenuItem runs even when the delegate already reported a change. The menu
        // counts as updated if either call returns true.
        return StudyNoteScreen.addHighlightMenuItem(menu) || prepared;
    }
}
