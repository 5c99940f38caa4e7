// Stand-in for media3's ExtractorInput, as app.mediainput.MediaInput: the reads callers make.
package app.mediainput;

public interface MediaInput {
    void readFully(byte[] target, int offset, int length);

    void skipFully(int length);
}
