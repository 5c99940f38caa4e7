// Stand-in for Compose (u, ui/foundation/material3/animation internals): class u.m_2, with only the members the current build calls.
package u;

public class m_2 {
    public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
