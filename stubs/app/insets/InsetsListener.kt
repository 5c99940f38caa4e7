// Stand-in for Material's window-insets listener (readable name app.insets.InsetsListener).
package app.insets

interface InsetsListener {
    fun onApplyWindowInsets(view: android.view.View, insets: InsetsSnapshot): InsetsSnapshot
}
