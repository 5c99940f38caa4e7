// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.Identity: the
// values it is read with from a parcel (by app.parcel.ParcelCreator, type 15). Writes nothing.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Identity implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(15);
    public final String a;
    public final String b;
    public final String c;

    public Identity(String a, String b, String c) {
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
