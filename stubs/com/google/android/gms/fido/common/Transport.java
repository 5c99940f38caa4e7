// Stand-in for a Play services (FIDO) string-valued type under the name com.google.android.gms.fido.common.Transport: fromString keeps
// the value and rejects a missing one with TransportException.
package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class Transport implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(2);
    public final String value;

    private Transport(String value) {
        this.value = value;
    }

    public static Transport fromString(String value) throws transport.TransportException {
        if (value == null) throw new transport.TransportException("missing value");
        return new Transport(value);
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
