// Stand-in for Compose foundation lazy lists: class b0.x_2, with only the members the current build calls.
package b0;

public class x_2 {
    /** index and scrollOffset of the first visible item (int states; typed by study2). */
    public q0.a1_2 b = new q0.a1_2(0);
    public q0.a1_2 c = new q0.a1_2(0);
    /** visibleItemsInfo (b0.w items); empty: the stand-in measures nothing. */
    public Object k = java.util.Collections.emptyList();
    /** totalItemsCount; 0: the stand-in measures nothing (added by rest). */
    public int n;

    /** totalItemsCount as Kotlin reads it (added by rest). */
    public int getTotalItemsCount() {
        return n;
    }
}
