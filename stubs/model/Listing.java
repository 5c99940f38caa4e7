// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.Listing: the
// values it is read with from a parcel (by app.parcel.ParcelCreator, type 25). Writes nothing.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Listing implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(25);
    public final java.util.ArrayList<Point> a;

    public Listing(java.util.ArrayList<Point> a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
