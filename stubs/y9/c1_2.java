// Stand-in for AndroidSVG's SvgViewBoxContainer (shortened name y9.c1_2): the view box (o), the
// aspect-ratio setting (n) and the space-preserve flag (d).
package y9;

public class c1_2 {
    public i1.a_2 o;
    public y9.q_2 n;
    public Boolean d;
}
