// Stand-in for Play services' task listener (shortened name dc.l_2): its lock (r) and callback (s).
package dc;

public class l_2 {
    public final Object r = new Object();
    public Object s;
}
