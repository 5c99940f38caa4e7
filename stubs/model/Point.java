// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.Point: the
// values it is read with from a parcel (by app.parcel.ParcelCreator, type 26). Writes nothing.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Point implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(26);
    public final int a;
    public final short b;
    public final short c;

    public Point(int a, short b, short c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
