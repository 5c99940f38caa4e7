// Stand-in for Compose foundation lazy grids: class c0.m_2, with only the members the current build calls.
package c0;

public class m_2 {
    public Object c;
    public Object a(int a0, long a1, int a2, int a3, Object a4) { return null; }
}
