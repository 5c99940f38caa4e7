// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.PlayerHolder: the
// values it is read with from a parcel (by app.parcel.ParcelCreator, type 11). Writes nothing.
package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds the thirteen values its constructor is given, as public final fields; the Play services
 * class it imitates writes such fields to the parcel, which this stub skips.
 */
public final class PlayerHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(11);
    public final Identity a;
    public final Credentials b;
    public final byte[] c;
    public final java.util.ArrayList<AppWebView> d;
    public final Double e;
    public final java.util.ArrayList<Item> f;
    public final Schedule g;
    public final Integer h;
    public final Entry i;
    public final String j;
    public final Session k;
    public final String l;
    public final android.os.ResultReceiver m;

    public PlayerHolder(Identity a, Credentials b, byte[] c, java.util.ArrayList<AppWebView> d, Double e, java.util.ArrayList<Item> f, Schedule g, Integer h, Entry i, String j, Session k, String l, android.os.ResultReceiver m) {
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
        this.m = m;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
