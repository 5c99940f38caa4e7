// Stand-in for material3's LocalShapes (n0.t5_2.a); its default is a plain n0.s5_2.
package n0;

public class t5_2 {
    public static q0.j2_2 a = new q0.j2_2((sf.a_2<Object>) () -> new n0.s5_2());
}
