// Stand-in for Compose foundation's LegacyTextFieldState (shortened name h0.z0_2): a() its handle
// state, d() its layout result (none: nothing is laid out here).
package h0;

public class z0_2 {
    public h0.n0_2 handleState = h0.n0_2.None;

    public h0.n0_2 a() {
        return handleState;
    }

    public Object d() {
        return null;
    }

    /** The keyboard controller the centre key acts on (start2). */
    public c2.r2_2 c;

    /** The edit processor the text field submits commands to (start2). */
    public b2.s1_2 d = new b2.s1_2();
    /** Its text delegate (style, density, font resolver) (added by s4kt). */
    public TextDelegate a = new TextDelegate();
}
