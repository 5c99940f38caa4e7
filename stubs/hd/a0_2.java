// Stand-in for Guava's ImmutableList as shaded into Media3 (shortened name hd.a0_2): a read-only
// list.
package hd;

import java.util.AbstractList;

public abstract class a0_2<E> extends AbstractList<E> {
}
