// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.Settings, read as a
// nested parcelable; none of its values is read by the app, so its creator makes an empty one.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Settings implements Parcelable {
    public static final Parcelable.Creator<Settings> CREATOR = new Parcelable.Creator<Settings>() {
        @Override
        public Settings createFromParcel(Parcel in) {
            return new Settings();
        }

        @Override
        public Settings[] newArray(int size) {
            return new Settings[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
