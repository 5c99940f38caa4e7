// Stand-in for Compose (androidx.compose.foundation.layout): class androidx.compose.foundation.layout.c_2, with only the members the current build calls.
package androidx.compose.foundation.layout;

public interface c_2 {
    default float b() { return 0f; }
    y2.c_2 a = null;
    long b = 0L;
    default Object a(Object a0, Object a1) { return null; }
}
