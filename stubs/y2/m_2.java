// Stand-in for Compose UI units (Dp, TextUnit, Density): class y2.m_2, with only the members the current build calls.
package y2;

public class m_2 {
    public static y2.m_2 Ltr = new y2.m_2();
    public static y2.m_2 Rtl = new y2.m_2();
}
