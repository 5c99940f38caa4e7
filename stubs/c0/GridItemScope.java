// Stand-in for Compose foundation lazy grids: class c0.GridItemScope, with only the members the current build calls.
package c0;

public interface GridItemScope {
}
