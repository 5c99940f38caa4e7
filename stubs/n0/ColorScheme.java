// Stand-in for material3's ColorScheme under the name n0.ColorScheme: its colours (longs) in the order
// lightColorScheme/darkColorScheme take them, in fields a, b, c, ... (r is also read as r_3). Every
// colour scheme value is an n0.z0_2, which extends this class.
package n0;

public class ColorScheme extends app.material.ThemeColors {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;
    public long r_3;

    /** Sets the colours in order from {@code colors}. */
    protected void fill(long[] colors) {
        String names = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJ";
        for (int i = 0; i < colors.length && i < names.length(); i++) {
            try {
                ColorScheme.class.getField(String.valueOf(names.charAt(i))).setLong(this, colors[i]);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        r_3 = r;
        primary = a;
        surface = p;
        onSurface = q;
        onSurfaceVariant = s;
    }
}
