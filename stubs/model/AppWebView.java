// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.AppWebView: the
// values it is read with from a parcel (by app.parcel.ParcelCreator, type 14). Writes nothing.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppWebView implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(14);
    public final String a;
    public final Integer b;

    public AppWebView(String a, Integer b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
