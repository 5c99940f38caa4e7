// Stand-in for Media3's Tracks (shortened name media.TracksInfo): its groups and containsType(t),
// whether a group of that track type is there.
package media;

public class TracksInfo {
    public final Groups groups;
    public final int[] types;

    public TracksInfo(java.util.List<media.TrackGroupInfo> groups, int[] types) {
        this.groups = new Groups(groups);
        this.types = types.clone();
    }

    public boolean containsType(int trackType) {
        for (int t : types) if (t == trackType) return true;
        return false;
    }

    /** The groups, read through a read-only list iterator. */
    public static final class Groups {
        private final java.util.List<media.TrackGroupInfo> list;

        Groups(java.util.List<media.TrackGroupInfo> list) {
            this.list = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
        }

        public collect.ReadOnlyListIterator listIterator(int index) {
            return new collect.ReadOnlyListIterator(list.listIterator(index));
        }
    }
}
