// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.Schedule, read as a
// nested parcelable; none of its values is read by the app, so its creator makes an empty one.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Schedule implements Parcelable {
    public static final Parcelable.Creator<Schedule> CREATOR = new Parcelable.Creator<Schedule>() {
        @Override
        public Schedule createFromParcel(Parcel in) {
            return new Schedule();
        }

        @Override
        public Schedule[] newArray(int size) {
            return new Schedule[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
