// Stand-in for Compose UI platform (composition locals): class c2.n3_2, with only the members the current build calls.
package c2;

public class n3_2 {
    public boolean r;
    public Object t;
    /** The lifecycle it waits on (quiz). */
    public androidx.lifecycle.s0_2 s;
    /** The wrapped composition; A(content) sets its content (quiz). */
    public Composition q;

    public interface Composition {
        void A(Object content);
    }
}
