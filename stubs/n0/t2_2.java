// Stand-in for Compose material3: class n0.t2_2, with only the members the current build calls.
package n0;

public class t2_2 {
    /** LocalMinimumInteractiveComponentSize: the least touch size of a control (48 dp unless provided). */
    public static q0.j2_2 c = new q0.j2_2((sf.a_2<Object>) () -> new y2.f_2(48));
}
