// Stand-in for Compose material3: class n0.j3_2, with only the members the current build calls.
package n0;

public class j3_2 {
    public Object b;
    public Object e;
    public Object a;
    public Object d;
}
