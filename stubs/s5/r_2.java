// Stand-in for Media3's default cache key factory (shortened name s5.r_2).
package s5;

public final class r_2 {
    public r_2() {}
}
