// Stand-in for Compose runtime's snapshot globals (shortened name a1.r_2): c the lock, h the
// registered apply observers (a list replaced, never changed in place), a the empty observer;
// f(observer) advances the global snapshot: there is one snapshot here, so nothing advances.
package a1;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public static final Object c = new Object();
    public static List<Object> h = new ArrayList<>();
    public static final sf.c_2<Object, Object> a = value -> ef.p_2.a;

    private r_2() {
    }

    public static void f(Object observer) {
    }
}
