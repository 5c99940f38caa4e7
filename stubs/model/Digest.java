// Stand-in for a Play services (FIDO) string-valued type under the name model.Digest: fromString keeps
// the value and rejects a missing one with DigestException.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Digest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(20);
    public final String value;

    private Digest(String value) {
        this.value = value;
    }

    public static Digest fromString(String value) throws model.DigestException {
        if (value == null) throw new model.DigestException("missing value");
        return new Digest(value);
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
