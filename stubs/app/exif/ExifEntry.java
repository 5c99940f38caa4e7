// Stand-in for AndroidX ExifInterface's ExifAttribute, as app.exif.ExifEntry: an attribute value read as an int.
package app.exif;

import java.nio.ByteOrder;

public class ExifEntry {
    private final String value;

    public ExifEntry(String value) {
        this.value = value;
    }

    public int intValue(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
