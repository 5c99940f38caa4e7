// Stand-in for Compose material3: class n0.m2_2, with only the members the current build calls.
package n0;

public class m2_2 {
    public Object a;
    public java.util.ArrayList b;
    public q0.m1_2 c;
}
