// Stand-in for the default call options a remote request is sent with (readable name
// app.remote.RequestDefaults): create() makes them; they write nothing to a parcel.
package app.remote

class RequestDefaults private constructor() : android.os.Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
    }

    companion object {
        @JvmStatic
        fun create(): RequestDefaults = RequestDefaults()
    }
}
