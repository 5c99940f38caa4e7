// Stand-in for a Firebase component holder (shortened name oa.c_2): p is its application context.
package oa;

public class c_2 {
    public final Object p;

    public c_2(Object context) {
        this.p = context;
    }
}
