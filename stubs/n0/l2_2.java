// Stand-in for Compose material3: class n0.l2_2, with only the members the current build calls.
package n0;

public class l2_2 {
    public Object a;
}
