// Stand-in for a registry of markup tag handlers (readable name app.markup.NodeRegistry):
// findHandler(tag) the handler registered for the tag, or null.
package app.markup

class NodeRegistry {
    private val handlers = HashMap<String, Handler>()

    fun register(tag: String, handler: Handler) {
        handlers[tag] = handler
    }

    fun findHandler(tag: String): Handler? = handlers[tag]

    fun interface Handler {
        fun handle(colorScheme: Any?, registry: NodeRegistry, node: Node)
    }
}
