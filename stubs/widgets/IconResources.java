// Stand-in for Compose foundation's LazyColumn under the name widgets.IconResources.lazyColumn: the list's content
// (LazyListScope.() -> Unit) runs into one "list" node (b0.k_2.run lays every item out at once).
package widgets;

public final class IconResources {
    private IconResources() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout?, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, ..., content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverse, Object overscroll, Object content, Object composer, int changed, int defaults) {
        b0.k_2.run("list", modifier, content, composer);
    }
}
