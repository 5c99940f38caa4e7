/*
 * Holds four long values and a nullable string with value semantics. The longs are compared
 * through j1.r_2.c and turned to text through j1.r_2.i rather than printed as raw numbers, so
 * equals and toString follow that helper rather than plain long equality and formatting.
 */
package app.quiz2;

public final class Quint {

    public final long a;

    public final long b;

    public final long c;

    public final long d;

    public final String e;

    public Quint(long a, long b, long c, long d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Quint)) {
            return false;
        }
        Quint other = (Quint) o;
        // Checks a through d in order and stops at the first pair that j1.r_2.c rejects; e goes
        // through tf.j.a, which also receives a null e.
        if (!j1.r_2.c(this.a, other.a)) {
            return false;
        }
        if (!j1.r_2.c(this.b, other.b)) {
            return false;
        }
        if (!j1.r_2.c(this.c, other.c)) {
            return false;
        }
        if (!j1.r_2.c(this.d, other.d)) {
            return false;
        }
        return tf.j.a(this.e, other.e);
    }

    @Override
    public final int hashCode() {
        int colorSeed = j1.r_2.h_2;
        // The hash starts from Long.hashCode(a) times 31. It then passes b, c and d in turn, each
        // with 31, through r.b0_2.d, and adds e's hash, or 0 when e is null.
        int result = Long.hashCode(this.a) * 31;
        int iHashLong = r.b0_2.d(r.b0_2.d(r.b0_2.d(result, 31, this.b), 31, this.c), 31, this.d);
        String str = this.e;
        return iHashLong + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String strColorToString = j1.r_2.i(this.a);
        String strColorToString2 = j1.r_2.i(this.b);
        String strColorToString3 = j1.r_2.i(this.c);
        String strColorToString4 = j1.r_2.i(this.d);
        StringBuilder sb = new StringBuilder("Quint(a=");
        sb.append(strColorToString);
        sb.append(", b=");
        sb.append(strColorToString2);
        sb.append(", c=");
        k0.n_2.z(sb, strColorToString3, ", d=", strColorToString4, ", e=");
        return a8.d_2.n(sb, this.e, ")");
    }
}
