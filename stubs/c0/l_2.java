// Stand-in for Compose foundation lazy grids: c0.l_2, a grid item's content receiver (LazyGridItemScope): an interface
// with no members the current build calls (b2.j.Scope implements it).
package c0;

public interface l_2 {
}
