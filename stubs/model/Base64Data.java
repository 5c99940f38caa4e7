// Stand-in for a Play services (FIDO) string-valued type under the name model.Base64Data: fromString keeps
// the value and rejects a missing one with DecodeException.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Base64Data implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(18);
    public final String value;

    private Base64Data(String value) {
        this.value = value;
    }

    public static Base64Data fromString(String value) throws model.DecodeException {
        if (value == null) throw new model.DecodeException("missing value");
        return new Base64Data(value);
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
