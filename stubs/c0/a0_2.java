// Stand-in for Compose (c0, lazy grid internals): c0.a0_2, rememberLazyGridState's initializer (a Function0 under
// its shortened name): a() makes the grid state (c0.z_2) the grid remembers.
package c0;

public class a0_2 implements sf.a_2<Object> {
    public a0_2(Object a0) {}

    @Override
    public Object a() {
        return new z_2();
    }
}
