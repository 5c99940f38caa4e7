// Stand-in for a list item that knows its position (readable name app.support.PositionedItem).
package app.support

class PositionedItem(var position: Int)
