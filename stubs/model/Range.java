// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.Range, read as a
// nested parcelable; none of its values is read by the app, so its creator makes an empty one.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Range implements Parcelable {
    public static final Parcelable.Creator<Range> CREATOR = new Parcelable.Creator<Range>() {
        @Override
        public Range createFromParcel(Parcel in) {
            return new Range();
        }

        @Override
        public Range[] newArray(int size) {
            return new Range[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
