// Stand-in for AndroidSVG's Svg root element (shortened name y9.r0_2): its width (r) and height
// (s).
package y9;

public class r0_2 extends y9.c1_2 {
    public y9.c0_2 r;
    public y9.c0_2 s;
}
