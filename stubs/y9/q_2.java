// Stand-in for AndroidSVG's PreserveAspectRatio (shortened name y9.q_2): the alignment text as
// written.
package y9;

public final class q_2 {
    public final String a;

    public q_2(String value) {
        this.a = value;
    }
}
