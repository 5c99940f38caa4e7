// Stand-in for material3's LocalTypography (n0.m8_2.a); its default is a plain n0.l8_2.
package n0;

public class m8_2 {
    public static q0.j2_2 a = new q0.j2_2((sf.a_2<Object>) () -> new n0.l8_2());
}
