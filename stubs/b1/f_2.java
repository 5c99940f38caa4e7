// Stand-in for a Compose composition local under the shortened name b1.f_2: a, with no value until
// one is provided (DefaultValueProvider2 names only the key).
package b1;

public final class f_2 {
    public static final q0.j2_2 a = new q0.j2_2((sf.a_2<Object>) () -> null);

    private f_2() {
    }
}
