// Stand-in name for Kotlin's Pair (kotlin.Pair); first and second are its parts.
package tuples;

import java.io.Serializable;
import java.util.Objects;

public final class KeyValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyValuePair && Objects.equals(first, ((KeyValuePair) o).first) && Objects.equals(second, ((KeyValuePair) o).second);
    }

    @Override
    public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
