// Stand-in for a Kotlin sequence kind (kotlin.sequences) under a shortened name: callers test a sequence for it and then
// take its own sequence form with take() instead of wrapping it in an ag.t_2. Nothing in the build makes one.
package ag;

public interface e_2 {
    kotlin.sequences.Sequence take();
}
