// Stand-in for Compose material3: class n0.m5_2, with only the members the current build calls.
package n0;

public class m5_2 {
    /** The scaffold's content padding, which the layout publishes and the content reads. */
    public q0.v0_2 a = q0.w.w(null);
}
