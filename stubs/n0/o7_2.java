// Stand-in for Compose material3: class n0.o7_2, with only the members the current build calls.
package n0;

public class o7_2 {
    public Object a;
    public Object b;
    public o7_2(Object a0) {}
}
