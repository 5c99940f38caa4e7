// Stand-in for Compose (androidx.compose.foundation.relocation): class androidx.compose.foundation.relocation.a_2, with only the members the current build calls.
package androidx.compose.foundation.relocation;

public class a_2 {
    public static c1.o_2 a(Object a0, Object a1) { return c1.o_2.of(a0); }
}
