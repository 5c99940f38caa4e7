// Stand-in for AndroidSVG's renderer state (shortened name y9.v1_2): its style (a), a value
// slot (f) and the space-preserve flag (h); the copy constructor copies them.
package y9;

public final class v1_2 {
    public y9.q0_2 a;
    public Object f;
    public boolean h;

    public v1_2() {
    }

    public v1_2(v1_2 other) {
        this.a = other.a;
        this.f = other.f;
        this.h = other.h;
    }
}
