// Stand-in for Compose UI's TextRange helpers (shortened name text.BiteListState): a range packs
// start (high 32 bits) and end (low 32 bits); isCollapsed when they are equal.
package text;

public final class BiteListState {
    private BiteListState() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
