// Stand-in for an AndroidX activity-compose composition local (shortened name d.g_2): a, with no
// value until one is provided.
package d;

public final class g_2 {
    public static final q0.j2_2 a = new q0.j2_2((sf.a_2<Object>) () -> null);

    private g_2() {
    }
}
