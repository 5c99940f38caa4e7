// Stand-in for Media3's Format.Builder (shortened name m5.n_2): m is the sample MIME type; new m5.o_2(builder) builds the format.
package m5;

public class n_2 {
    public String m;
}
