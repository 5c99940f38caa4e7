// Stand-in for Compose foundation lazy lists: class b0.LazyItemScope, with only the members the current build calls.
package b0;

public interface LazyItemScope {
}
