// Stand-in for media3's WavHeaderReader ChunkHeader, as app.wav.WavChunk: id (big-endian) and size (little-endian) of an 8-byte header.
package app.wav;

import app.mediainput.MediaInput;
import app.mediautil.ParsableBuffer;

public final class WavChunk {
    public final int id;
    public final long size;

    public WavChunk(int id, long size) {
        this.id = id;
        this.size = size;
    }

    public static WavChunk readHeader(MediaInput input, ParsableBuffer scratch) {
        input.readFully(scratch.data, 0, 8);
        scratch.setPosition(0);
        int id = scratch.readInt();
        return new WavChunk(id, scratch.readLittleEndianUnsignedInt());
    }
}
