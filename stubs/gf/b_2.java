// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders.ListBuilder, shortened name gf.b_2): a growable
// list whose list iterator is handed out as app.content.ListIteratorWrapper (ListBuilder's iterator).
package gf;

public final class b_2 extends java.util.ArrayList<Object> {
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new app.content.ListIteratorWrapper(super.listIterator(index));
    }
}
