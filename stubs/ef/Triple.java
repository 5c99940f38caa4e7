// Stand-in name for Kotlin's Triple (kotlin.Triple); p, q and r are first, second and third.
package ef;

import java.io.Serializable;
import java.util.Objects;

public final class Triple<A, B, C> implements Serializable {
    public final A p;
    public final B q;
    public final C r;

    public Triple(A first, B second, C third) {
        this.p = first;
        this.q = second;
        this.r = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Triple)) return false;
        Triple<?, ?, ?> t = (Triple<?, ?, ?>) o;
        return Objects.equals(p, t.p) && Objects.equals(q, t.q) && Objects.equals(r, t.r);
    }

    /**
     * Objects.hash starts at 1, unlike kotlin.Triple: three nulls hash to 29791, not 0.
     */
    @Override
    public int hashCode() { return Objects.hash(p, q, r); }

    @Override
    public String toString() { return "(" + p + ", " + q + ", " + r + ")"; }
}
