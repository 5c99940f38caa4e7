// Stand-in for Play services' base binder proxy (readable name app.remote.BaseProxy): obtainData()
// a parcel for a call, transactOneway(data, code) sends it one way to the remote binder (none
// here: the parcel is recycled).
package app.remote

open class BaseProxy(val remote: android.os.IBinder?) {
    fun obtainData(): android.os.Parcel = android.os.Parcel.obtain()

    fun transactOneway(data: android.os.Parcel, code: Int) {
        try {
            remote?.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY)
        } finally {
            data.recycle()
        }
    }
}
