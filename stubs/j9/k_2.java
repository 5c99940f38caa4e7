// Stand-in for Coil's ExifInterfaceInputStream (shortened name j9.k_2): the stream an EXIF reader
// reads.
package j9;

public final class k_2 extends java.io.FilterInputStream {
    public k_2(java.io.InputStream in) {
        super(in);
    }
}
