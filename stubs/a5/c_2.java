// Stand-in for AndroidX ExifInterface's ExifAttribute (shortened name a5.c_2): e(order) reads the
// value as an int (a value that is no number throws NumberFormatException).
package a5;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(java.nio.ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
