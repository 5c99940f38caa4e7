// Stand-in for Compose material3: class n0.j3_2 (a menu item's colours, packed colour longs: a text,
// b leading icon, d disabled text, e disabled leading icon), with only the members the current build calls.
package n0;

public class j3_2 {
    public long b;
    public long e;
    public long a;
    public long d;
}
