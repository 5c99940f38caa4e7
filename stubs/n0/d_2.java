// Stand-in for Compose material3: class n0.d_2, with only the members the current build calls.
package n0;

public class d_2 {
    public d_2(int a0, Object a1) {}
}
