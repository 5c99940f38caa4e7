// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.Keys: the
// values it is read with from a parcel (by app.parcel.ParcelCreator, type 9). Writes nothing.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Keys implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(9);
    public final bytes.ByteSlice a;
    public final bytes.ByteSlice b;
    public final bytes.ByteSlice c;
    public final int d;

    public Keys(bytes.ByteSlice a, bytes.ByteSlice b, bytes.ByteSlice c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
