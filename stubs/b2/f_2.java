// Stand-in for Compose UI's node layer (ComposeUiNode factory and setters): class b2.f_2, with only the members the current build calls.
package b2;

public class f_2 {
    public static Object b;
    public static Object o(Object a0) { return null; }
    public static Object x(Object a0) { return null; }
    public static c1.q_2 f(Object a0) { return new c1.q_2(); }
    public static Object w(Object a0) { return null; }
}
