// Stand-in for Room's InvalidationTracker.ObserverWrapper (shortened name d8.i_2): a(tableIds)
// hands the invalidated table ids to its observer.
package d8;

public abstract class i_2 {
    public abstract void a(java.util.Set tableIds);
}
