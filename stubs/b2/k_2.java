// Stand-in for a Compose UI companion object (b2.k_2) that callers only null-check (getClass()).
package b2;

public class k_2 {
    public static final k_2 a = new k_2();
}
