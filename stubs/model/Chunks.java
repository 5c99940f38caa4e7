// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.Chunks: the
// values it is read with from a parcel (by app.parcel.ParcelCreator, type 10). Writes nothing.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Chunks implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(10);
    public final byte[][] a;

    public Chunks(byte[][] a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
