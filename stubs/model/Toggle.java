// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.Toggle: the
// values it is read with from a parcel (by app.parcel.ParcelCreator, type 23). Writes nothing.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Toggle implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(23);
    public final boolean a;

    public Toggle(boolean a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
