// Stand-in for emoji2's input filter (readable name app.editing.TextFilter): whether it is enabled,
// its pending load callback and its text view; refresh(textView, loadState) redraws the view's
// emoji once fonts have loaded: none load here, so nothing changes.
package app.editing

class TextFilter(var textView: android.widget.TextView?) {
    var enabled: Boolean = true
    var callback: Any? = null

    companion object {
        @JvmStatic
        fun refresh(textView: android.widget.TextView?, loadState: Int) {
        }
    }
}
