// Stand-in for Play services' SafeParcelReader (as mapper.ImageRequestMapper): reads the safe-parcel
// layout: an object header (id 0x4F45 and a size) then fields, each a header whose low 16 bits are
// the field id and high 16 bits the size (0xFFFF: the size follows as an int).
package mapper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads safe-parcel fields by taking each size from its header and, after a read, moving the
 * parcel position to the field's end. Every check here throws IllegalStateException, while Play
 * services' SafeParcelReader throws its own SafeParcelReader.ParseException, a RuntimeException
 * subclass, so a catch of that type does not see these failures.
 */
public final class ImageRequestMapper {
    private ImageRequestMapper() {}

    public static int readSize(Parcel in, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (char) (header >> 16) : in.readInt();
    }

    public static int validateObjectHeader(Parcel in) {
        int header = in.readInt();
        int size = readSize(in, header);
        int start = in.dataPosition();
        if ((char) header != 0x4F45) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > in.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipUnknownField(Parcel in, int header) {
        in.setDataPosition(in.dataPosition() + readSize(in, header));
    }

    public static void checkSize(Parcel in, int size, int expected) {
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static void checkFieldSize(Parcel in, int header, int expected) {
        checkSize(in, readSize(in, header), expected);
    }

    public static boolean readBoolean(Parcel in, int header) {
        checkFieldSize(in, header, 4);
        return in.readInt() != 0;
    }

    public static int readInt(Parcel in, int header) {
        checkFieldSize(in, header, 4);
        return in.readInt();
    }

    public static Integer readIntObject(Parcel in, int header) {
        int size = readSize(in, header);
        if (size == 0) return null;
        checkSize(in, size, 4);
        return in.readInt();
    }

    public static long readLong(Parcel in, int header) {
        checkFieldSize(in, header, 8);
        return in.readLong();
    }

    public static String createString(Parcel in, int header) {
        int size = readSize(in, header);
        int pos = in.dataPosition();
        if (size == 0) return null;
        String s = in.readString();
        in.setDataPosition(pos + size);
        return s;
    }

    public static byte[] createByteArray(Parcel in, int header) {
        int size = readSize(in, header);
        int pos = in.dataPosition();
        if (size == 0) return null;
        byte[] b = in.createByteArray();
        in.setDataPosition(pos + size);
        return b;
    }

    public static Parcelable createParcelable(Parcel in, int header, Parcelable.Creator creator) {
        int size = readSize(in, header);
        int pos = in.dataPosition();
        if (size == 0) return null;
        Parcelable p = (Parcelable) creator.createFromParcel(in);
        in.setDataPosition(pos + size);
        return p;
    }

    public static ArrayList createTypedList(Parcel in, int header, Parcelable.Creator creator) {
        int size = readSize(in, header);
        int pos = in.dataPosition();
        if (size == 0) return null;
        ArrayList list = in.createTypedArrayList(creator);
        in.setDataPosition(pos + size);
        return list;
    }

    public static void ensureAtEnd(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }
}
