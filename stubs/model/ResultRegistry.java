// Stand-in for a Play services (FIDO) safe-parcelable model under the name model.ResultRegistry, read as a
// nested parcelable; none of its values is read by the app, so its creator makes an empty one.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultRegistry implements Parcelable {
    public static final Parcelable.Creator<ResultRegistry> CREATOR = new Parcelable.Creator<ResultRegistry>() {
        @Override
        public ResultRegistry createFromParcel(Parcel in) {
            return new ResultRegistry();
        }

        @Override
        public ResultRegistry[] newArray(int size) {
            return new ResultRegistry[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
