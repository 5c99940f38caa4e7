// Stand-in for androidx.collection's MutableObjectIntMap under the shortened name p.d0_2: keys in
// insertion order with int values in c; d(key) is the key's index (-1 when absent), h(value, key)
// sets the key's value.
package p;

public class d0_2 {
    public Object[] b = new Object[0];
    public int[] c = new int[0];

    public int d(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (java.util.Objects.equals(b[i], key)) return i;
        }
        return -1;
    }

    public void h(int value, Object key) {
        int i = d(key);
        if (i < 0) {
            i = b.length;
            b = java.util.Arrays.copyOf(b, i + 1);
            c = java.util.Arrays.copyOf(c, i + 1);
            b[i] = key;
        }
        c[i] = value;
    }
}
