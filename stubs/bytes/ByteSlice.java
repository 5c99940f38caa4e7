// Stand-in for Play services' immutable byte array wrapper (bytes.ByteSlice): copyOf(length, bytes).
package bytes;

import java.util.Arrays;

public final class ByteSlice {
    private final byte[] bytes;

    private ByteSlice(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteSlice copyOf(int length, byte[] source) {
        return new ByteSlice(Arrays.copyOf(source, length));
    }
}
