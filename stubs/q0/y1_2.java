// Stand-in for Compose's SlotTable helpers (runtime internals): c(groups, group) is the group's
// first slot index, kept at the fifth int of its five-int record.
package q0;

public final class y1_2 {
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
