// Stand-in for an AndroidX Activity helper made for an owner (shortened name c.z_2).
package c;

public class z_2 {
    public final c.b0_2 owner;

    public z_2(c.b0_2 owner) {
        this.owner = owner;
    }
}
