// Stand-in for a merged helper class (bundles.BundleCreator): createBundle is AndroidX core's
// bundleOf(pairs...), build finishes a set builder.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

public final class BundleCreator {
    private BundleCreator() {}

    public static builders.IdSet build(builders.IdSet set) {
        return set;
    }

    public static Bundle createBundle(Pair... pairs) {
        Bundle b = new Bundle(pairs.length);
        for (Pair p : pairs) {
            String key = (String) p.getFirst();
            Object v = p.getSecond();
            // Unlike AndroidX bundleOf, other primitive and object arrays fall to putSerializable,
            // and IBinder, Size and SizeF values throw instead of getting their typed puts.
            if (v == null) b.putString(key, null);
            else if (v instanceof Boolean) b.putBoolean(key, (Boolean) v);
            else if (v instanceof Byte) b.putByte(key, (Byte) v);
            else if (v instanceof Character) b.putChar(key, (Character) v);
            else if (v instanceof Double) b.putDouble(key, (Double) v);
            else if (v instanceof Float) b.putFloat(key, (Float) v);
            else if (v instanceof Integer) b.putInt(key, (Integer) v);
            else if (v instanceof Long) b.putLong(key, (Long) v);
            else if (v instanceof Short) b.putShort(key, (Short) v);
            else if (v instanceof Bundle) b.putBundle(key, (Bundle) v);
            else if (v instanceof CharSequence) b.putCharSequence(key, (CharSequence) v);
            else if (v instanceof Parcelable) b.putParcelable(key, (Parcelable) v);
            else if (v instanceof boolean[]) b.putBooleanArray(key, (boolean[]) v);
            else if (v instanceof int[]) b.putIntArray(key, (int[]) v);
            else if (v instanceof long[]) b.putLongArray(key, (long[]) v);
            else if (v instanceof String[]) b.putStringArray(key, (String[]) v);
            else if (v instanceof Serializable) b.putSerializable(key, (Serializable) v);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return b;
    }
}
