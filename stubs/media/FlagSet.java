// Stand-in for Media3's Player.Events / FlagSet (shortened name media.FlagSet): flags (the set, by
// value) and get(i), the i-th flag set.
package media;

public class FlagSet {
    public final Flags flags;

    public FlagSet(int... values) {
        this.flags = new Flags(values);
    }

    public int get(int index) {
        return flags.values[index];
    }

    /** The flags: size() how many, get(flag) whether one is set. */
    public static final class Flags {
        private final int[] values;

        Flags(int[] values) {
            this.values = values.clone();
        }

        public int size() {
            return values.length;
        }

        public boolean get(int flag) {
            for (int v : values) if (v == flag) return true;
            return false;
        }
    }
}
