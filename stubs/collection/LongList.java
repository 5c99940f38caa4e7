// Stand-in for AndroidX collection's MutableLongList (shortened name collection.LongList): its
// backing array (content) and element count (size), made with an initial capacity.
package collection;

public class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
