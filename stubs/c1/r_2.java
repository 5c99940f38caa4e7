// Stand-in for Compose UI's Modifier (interface c1.r_2). The friendly-named Modifier types of the
// current build extend it; every modifier value is a c1.o_2 (see there), which records its elements.
package c1;

public interface r_2 {
    /** Modifier.then: this chain followed by {@code other}. */
    default c1.o_2 g(Object other) {
        return c1.o_2.of(this).then(other);
    }
    // added from callers
    Object k_2 = null;
}
