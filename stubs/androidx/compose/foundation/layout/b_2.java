// Stand-in for Compose (androidx.compose.foundation.layout): class androidx.compose.foundation.layout.b_2, with only the members the current build calls.
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public c1.o_2 b() { return new c1.o_2(); }
    public c1.o_2 a(Object a0, Object a1) { return c1.o_2.of(a0); }
}
