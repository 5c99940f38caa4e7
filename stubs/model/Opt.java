// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.Opt: the flag it
// is read with (by app.parcel.ParcelCreator, its default type, e.g. 29). Writes nothing.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Opt implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(29);
    public final boolean a;

    public Opt(boolean a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
