/*
 * Helpers of the content screens called from other files (shared facade; each block names the
 * helper that added it).
 */
package app.ui;

public final class ContentScreensKt {
    private ContentScreensKt() {
    }

    // push: J32 — a RIFF file's size field (bytes 4..7, little-endian) counts every byte after the
    // first 8 (the "RIFF" tag and the size field itself).
    public static void patchRiffSize(byte[] bytes) {
        int size = bytes.length - 8;
        bytes[4] = (byte) size;
        bytes[5] = (byte) (size >>> 8);
        bytes[6] = (byte) (size >>> 16);
        bytes[7] = (byte) (size >>> 24);
    }
}
