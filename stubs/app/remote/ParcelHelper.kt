// Stand-in for Play services' parcel helpers (readable name app.remote.ParcelHelper):
// writeParcelable(parcel, value) writes 0 for null, else 1 and the value.
package app.remote

object ParcelHelper {
    @JvmField
    val MARKER: Int = 1

    @JvmStatic
    fun writeParcelable(parcel: android.os.Parcel, value: android.os.Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}
