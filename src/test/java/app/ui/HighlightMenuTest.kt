/*
 * Builds a SelectionActionModeCallback around an ActionModeWebView and a system callback that adds
 * "Copy", then calls create, prepare and item-click on one RoboMenu, as the platform would. After
 * prepare the menu must hold "Highlight" first and "Copy" after it, each once, so prepare may not
 * add a second Highlight. A click on the item with StudyNoteScreen.HIGHLIGHT_ITEM_ID must be
 * reported as handled.
 */
package app.ui

import android.view.ActionMode
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenu

/** Selecting text in a note offers "Highlight" once, beside the system's own entries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HighlightMenuTest {
    /**
     * An inert ActionMode: every getter returns null and every setter does nothing, so the
     * callback has only the menu argument to work with.
     */
    private val mode = object : ActionMode() {
        override fun setTitle(title: CharSequence?) {}
        override fun setTitle(resId: Int) {}
        override fun setSubtitle(subtitle: CharSequence?) {}
        override fun setSubtitle(resId: Int) {}
        override fun setCustomView(view: View?) {}
        override fun invalidate() {}
        override fun finish() {}
        override fun getMenu(): Menu? = null
        override fun getTitle(): CharSequence? = null
        override fun getSubtitle(): CharSequence? = null
        override fun getCustomView(): View? = null
        override fun getMenuInflater(): MenuInflater? = null
    }

    /**
     * Acts as the platform's own callback: create adds "Copy" with item id 1 and returns true, and
     * the other methods report nothing handled.
     */
    private val system = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean { menu.add(0, 1, 0, "Copy"); return true }
        override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false
        override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = false
        override fun onDestroyActionMode(mode: ActionMode) {}
    }

    @Test
    fun highlightIsAddedOnceAndHandled() {
        val callback = SelectionActionModeCallback(ActionModeWebView(RuntimeEnvironment.getApplication()), system)
        val menu = RoboMenu(RuntimeEnvironment.getApplication())
        assertTrue(callback.onCreateActionMode(mode, menu))
        // Prepare runs after create, as on a device; the title list taken after it shows that
        // prepare adds no duplicate.
        callback.onPrepareActionMode(mode, menu)
        assertEquals(listOf("Highlight", "Copy"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
        // Returning true means the callback consumed the Highlight click rather than passing it to
        // the system callback.
        assertTrue(callback.onActionItemClicked(mode, menu.findItem(StudyNoteScreen.HIGHLIGHT_ITEM_ID)))
    }
}
