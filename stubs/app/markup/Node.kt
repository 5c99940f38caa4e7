// Stand-in for a parsed markup node (readable name app.markup.Node): whether it is an element, its
// tag and its children.
package app.markup

class Node(val tag: Any?, val children: List<Node>?, private val element: Boolean) {
    fun isElement(): Boolean = element
}
