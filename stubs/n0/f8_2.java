// Stand-in for Compose material3: class n0.f8_2, with only the members the current build calls.
package n0;

public class f8_2 {
    /** isVisible: the stand-in shows no tooltip (quiz: RequestCallback tests it). */
    public boolean b() { return false; }
    public Object a() { return null; }
    public dg.h c;
}
