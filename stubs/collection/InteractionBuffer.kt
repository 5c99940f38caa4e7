// Stand-in for Compose foundation's list of current interactions (readable name
// collection.InteractionBuffer): the interactions seen, in order.
package collection

class InteractionBuffer {
    val items = ArrayList<Any?>()
}
