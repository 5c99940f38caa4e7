// Stand-in for material3's Icon under the name n0.Icon: a(painter, description, modifier, tint,
// composer, changed, mask) hands on to n0.q2_2.a (static since results2).
package n0;

public class Icon {
    public static void a(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        n0.q2_2.a(a0, a1, a2, a3, a4, a5, a6);
    }
}
