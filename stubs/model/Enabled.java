// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.Enabled: the
// values it is read with from a parcel (by app.parcel.ParcelCreator, type 6). Writes nothing.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Enabled implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(6);
    public final boolean a;

    public Enabled(boolean a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
