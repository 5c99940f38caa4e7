// Stand-in for Kotlin's AbstractIterator (kotlin.collections.AbstractIterator) under a shortened name: an iterator whose subclasses supply the elements.
package ff;

import java.util.Iterator;

public abstract class b_2 implements Iterator<Object> {
}
