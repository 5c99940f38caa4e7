// Stand-in for emoji2's edit-text helper (readable name app.widget.HelperHolder): helper, the
// ProviderFactory it works through.
package app.widget

class HelperHolder {
    var helper: Any? = null
}
