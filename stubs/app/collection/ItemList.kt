// Stand-in for a Compose runtime object list (readable name app.collection.ItemList): its items
// (content) and how many are in use (size).
package app.collection

class ItemList(@JvmField val content: Array<Any?>, @JvmField val size: Int)
