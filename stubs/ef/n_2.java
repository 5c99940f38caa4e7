// Stand-in for Kotlin's Triple (kotlin.Triple) under its shortened name; p, q and r are first, second and third.
package ef;

import java.io.Serializable;
import java.util.Objects;

public final class n_2<A, B, C> implements Serializable {
    public final A p;
    public final B q;
    public final C r;

    public n_2(A first, B second, C third) {
        this.p = first;
        this.q = second;
        this.r = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n_2)) return false;
        n_2<?, ?, ?> t = (n_2<?, ?, ?>) o;
        return Objects.equals(p, t.p) && Objects.equals(q, t.q) && Objects.equals(r, t.r);
    }

    @Override
    public int hashCode() { return Objects.hash(p, q, r); }

    @Override
    public String toString() { return "(" + p + ", " + q + ", " + r + ")"; }
}
