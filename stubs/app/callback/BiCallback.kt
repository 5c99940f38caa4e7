// Stand-in for Play services' remote call (readable name app.callback.BiCallback): accept(client, source).
package app.callback

interface BiCallback {
    fun accept(client: Any?, source: Any?)
}
