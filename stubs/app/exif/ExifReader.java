// Stand-in for AndroidX ExifInterface, as app.exif.ExifReader: reads the stream's EXIF through the platform ExifInterface.
package app.exif;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ExifReader {
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(InputStream in) throws IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public ExifEntry getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifEntry(value);
    }
}
