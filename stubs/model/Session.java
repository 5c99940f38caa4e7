// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.Session: the
// values it is read with from a parcel (by app.parcel.ParcelCreator, type 28). Writes nothing.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Session implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(28);
    public final Settings a;
    public final Level b;
    public final Toggle c;
    public final Flagged d;
    public final Count e;
    public final Enabled f;
    public final Mode g;
    public final Label h;
    public final Visible i;
    public final Chunks j;
    public final Name k;
    public final Keys l;

    public Session(Settings a, Level b, Toggle c, Flagged d, Count e, Enabled f, Mode g, Label h, Visible i, Chunks j, Name k, Keys l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
