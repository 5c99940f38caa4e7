// Stand-in for Compose material3: class n0.e6, with only the members the current build calls.
package n0;

public class e6 {
    public e6(boolean a0, Object a1, Object a2) {}
}
