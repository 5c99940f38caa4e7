// Stand-in for material3's LocalContentColor (n0.l1_2.a); its default is black.
package n0;

public class l1_2 {
    public static q0.j2_2 a = new q0.j2_2((sf.a_2<Object>) () -> new j1.r_2(j1.r_2.b));
}
