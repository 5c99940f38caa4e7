// Stand-in for Compose material3: class n0.z_2, with only the members the current build calls.
package n0;

public class z_2 {
    public z_2() {}
    public z_2 a(long a0, long a1, long a2, long a3) { return new z_2(a0, a1, a2, a3); }
    public z_2(long a0, long a1, long a2, long a3) {}
}
