// Stand-in for Compose (lazylist part of ui/foundation/material3/animation): class lazylist.LazyItemScope, with only the members the current build calls.
package lazylist;

public interface LazyItemScope {
}
