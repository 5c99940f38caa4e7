// Stand-in for Compose (e0, ui/foundation/material3 internals): class e0.b_2, with only the members the current build calls.
package e0;

public class b_2 {
    /** BringIntoViewRequester.bringIntoView(rect): the host lays nothing out, so there is nothing to scroll. */
    public Object a(Object rect) {
        return ef.p_2.a;
    }
}
