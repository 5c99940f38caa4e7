// Stand-in for kotlinx.coroutines' thread-context fold state (kotlinx.coroutines.internal) under a shortened name: callers
// only pass it through a context fold unchanged. kotlinx keeps its own; nothing in the build makes one.
package ig;

public final class u_2 {
}
