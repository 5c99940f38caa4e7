// Stand-in for a Play services (FIDO) string-valued type under the name model.Version: fromString keeps
// the value and rejects a missing one with VersionException.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Version implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(24);
    public final String value;

    private Version(String value) {
        this.value = value;
    }

    public static Version fromString(String value) throws model.VersionException {
        if (value == null) throw new model.VersionException("missing value");
        return new Version(value);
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
