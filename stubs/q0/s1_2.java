// Stand-in for Compose's RememberObserverHolder (runtime internals): a remembered observer in a slot.
package q0;

public class s1_2 {
    public Object a;

    public s1_2(Object wrapped) {
        this.a = wrapped;
    }
}
