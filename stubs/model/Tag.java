// Stand-in for a Play services (FIDO) string-valued type under the name model.Tag: fromString keeps
// the value and rejects a missing one with ParseException.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Tag implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(16);
    public final String value;

    private Tag(String value) {
        this.value = value;
    }

    public static Tag fromString(String value) throws model.ParseException {
        if (value == null) throw new model.ParseException("missing value");
        return new Tag(value);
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
