// Stand-in for a remote request's data (readable name app.request.RequestData): a parcelable that
// writes nothing (no field of it is read here).
package app.request

class RequestData : android.os.Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
    }
}
