// Stand-in for Material's ViewUtils.RelativePadding (readable name app.view.InitialPadding): a view's
// padding when insets were first applied.
package app.view

class InitialPadding(var start: Int, var top: Int, var end: Int, var bottom: Int)
