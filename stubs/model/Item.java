// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.Item: the
// values it is read with from a parcel (by app.parcel.ParcelCreator, type 13). Writes nothing.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Item implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(13);
    public final String a;
    public final byte[] b;
    public final java.util.ArrayList<com.google.android.gms.fido.common.Transport> c;

    public Item(String a, byte[] b, java.util.ArrayList<com.google.android.gms.fido.common.Transport> c) {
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
