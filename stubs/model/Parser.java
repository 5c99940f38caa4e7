// Stand-in for a Play services (FIDO) string-valued type under the name model.Parser: fromString keeps
// the value and rejects a missing one with ReadException.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Parser implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(3);
    public final String value;

    private Parser(String value) {
        this.value = value;
    }

    public static Parser fromString(String value) throws model.ReadException {
        if (value == null) throw new model.ReadException("missing value");
        return new Parser(value);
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
