// Stand-in for Kotlin's Pair (kotlin.Pair) under its shortened name; p is first, q is second.
package ef;

import java.io.Serializable;
import java.util.Objects;

public final class i_2<A, B> implements Serializable {
    public final A p;
    public final B q;

    public i_2(A first, B second) {
        this.p = first;
        this.q = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Objects.equals(p, ((i_2<?, ?>) o).p) && Objects.equals(q, ((i_2<?, ?>) o).q);
    }

    @Override
    public int hashCode() { return Objects.hashCode(p) * 31 + Objects.hashCode(q); }

    @Override
    public String toString() { return "(" + p + ", " + q + ")"; }
}
