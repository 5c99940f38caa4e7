// Stand-in for a Play services safe-parcelable (header.Header): a name and its string map.
package header;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parcels a name, then the map's entry count and each key and value as strings.
 */
public final class Header implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(1);
    public final String name;
    public final LinkedHashMap values;

    public Header(String name, LinkedHashMap values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(values.size());
        for (Map.Entry<?, ?> e : ((Map<?, ?>) values).entrySet()) {
            dest.writeString((String) e.getKey());
            dest.writeString((String) e.getValue());
        }
    }
}
