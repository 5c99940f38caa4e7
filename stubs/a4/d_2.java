// Stand-in for a dependent provider (shortened name a4.d_2) made over another provider.
package a4;

public class d_2 {
    public final fd.c_2 a;

    public d_2(fd.c_2 dependency) {
        this.a = dependency;
    }

    /** The draw context it holds (EffectLambda branch 16; added by study2). */
    public Object p;
}
