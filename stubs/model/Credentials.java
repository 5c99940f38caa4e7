// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.Credentials: the
// values it is read with from a parcel (by app.parcel.ParcelCreator, type 17). Writes nothing.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Credentials implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(17);
    public final String a;
    public final String b;
    public final String c;
    public final byte[] d;

    public Credentials(String a, String b, String c, byte[] d) {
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
