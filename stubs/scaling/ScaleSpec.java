// Stand-in for a scale specification (shortened name scaling.ScaleSpec): a mode, a factor, a flag
// and a fourth setting, kept as given.
package scaling;

public class ScaleSpec {
    public final int mode;
    public final float factor;
    public final boolean flag;
    public final int extra;

    public ScaleSpec(int mode, float factor, boolean flag, int extra) {
        this.mode = mode;
        this.factor = factor;
        this.flag = flag;
        this.extra = extra;
    }
}
