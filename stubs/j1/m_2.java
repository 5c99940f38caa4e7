// Stand-in for Compose UI graphics (Color, Shape, Brush): class j1.m_2, with only the members the current build calls.
package j1;

public class m_2 {
    public Object D;
}
