// Stand-in for Material's bottom-sheet insets handler (readable name app.sheet.SheetInsetsHandler):
// the sheet's behavior and whether it handles gesture insets.
package app.sheet

class SheetInsetsHandler(var behavior: Any?, var handleGestureInsets: Boolean)
