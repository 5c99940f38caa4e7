// Stand-in for Media3's Format (shortened name m5.o_2): its sample MIME type (n).
package m5;

public class o_2 {
    public String n;

    /** Format.Builder.build(): the builder's sample MIME type (account2). */
    public o_2(m5.n_2 builder) {
        this.n = builder.m;
    }
}
