// Stand-in for a Play services service proxy (readable name app.remote.ServiceProxy).
package app.remote

class ServiceProxy(remote: android.os.IBinder?) : BaseProxy(remote)
