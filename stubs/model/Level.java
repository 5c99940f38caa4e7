// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.Level, read as a
// nested parcelable; none of its values is read by the app, so its creator makes an empty one.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Level implements Parcelable {
    public static final Parcelable.Creator<Level> CREATOR = new Parcelable.Creator<Level>() {
        @Override
        public Level createFromParcel(Parcel in) {
            return new Level();
        }

        @Override
        public Level[] newArray(int size) {
            return new Level[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
