// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.Request: the
// values it is read with from a parcel (by app.parcel.ParcelCreator, type 12). Writes nothing.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Request implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(12);
    public final String a;
    public final String b;
    public final byte[] c;
    public final Descriptor d;
    public final ColorScheme e;
    public final ResultRegistry f;
    public final Profile g;
    public final String h;

    public Request(String a, String b, byte[] c, Descriptor d, ColorScheme e, ResultRegistry f, Profile g, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
