// Stand-in for kotlinx.coroutines' CompletedExceptionally under its shortened name; it is one, and a is its cause.
package dg;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
