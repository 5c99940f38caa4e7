// Stand-in for Compose animation: class r.AnimatedVisibilityScope, with only the members the current build calls.
package r;

public interface AnimatedVisibilityScope {
}
