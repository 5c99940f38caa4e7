// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.Profile: the
// values it is read with from a parcel (by app.parcel.ParcelCreator, type 27). Writes nothing.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Profile implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(27);
    public final Listing a;
    public final Range b;
    public final Opt c;
    public final Meta d;
    public final String e;

    public Profile(Listing a, Range b, Opt c, Meta d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
