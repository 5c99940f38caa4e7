// Stand-in for a Play services (FIDO) string-valued type under the name model.Token: fromString keeps
// the value and rejects a missing one with TokenException.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Token implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(22);
    public final String value;

    private Token(String value) {
        this.value = value;
    }

    public static Token fromString(String value) throws model.TokenException {
        if (value == null) throw new model.TokenException("missing value");
        return new Token(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
