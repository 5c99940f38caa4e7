// Stand-in for Compose foundation interaction sources: class x.k_2, with only the members the current build calls. It is the MutableInteractionSource that ScreenContentLambda casts to (one type under two names).
package x;

public class k_2 extends MutableInteractionSource {
    public void b(Object a0) {}
}
