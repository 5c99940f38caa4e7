// Stand-in for androidx.collection's MutableIntList (shortened name p.w): a growable list of ints;
// a(value) adds one at the end, size() and get(i) read it back.
package p;

public class w {
    private int[] values = new int[4];
    private int size;

    public boolean a(int value) {
        if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
        values[size++] = value;
        return true;
    }

    public int size() {
        return size;
    }
}
