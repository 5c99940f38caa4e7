// Stand-in for kotlinx.collections.immutable's ordered-set links (shortened name w0.a_2): the
// element before (a) and after (b) one element.
package w0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
