// Stand-in for Compose UI modifier helpers (c1.a_2): a = then/composed (the other modifier's elements follow), c = materializeModifier (the modifier as it is: nothing composed is deferred here).
package c1;

public class a_2 {
    public static c1.o_2 c(Object a0, Object a1) { return c1.o_2.of(a0); }
    public static c1.o_2 a(Object a0, Object a1) { return c1.o_2.of(a0).then(a1); }
}
