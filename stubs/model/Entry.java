// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.Entry: the
// values it is read with from a parcel (by app.parcel.ParcelCreator, type 21). Writes nothing.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Entry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(21);
    public final String a;
    public final String b;

    public Entry(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
