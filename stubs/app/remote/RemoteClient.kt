// Stand-in for a Play services client (readable name app.remote.RemoteClient): getService() is its
// service proxy (null until connected; nothing connects here).
package app.remote

class RemoteClient {
    @JvmField
    var service: Any? = null

    fun getService(): Any? = service
}
