/*
 * The scaffolds' snackbar host (kind 0): shows the message the host state holds.
 */
package app.quiz;

public final class SnackbarContent implements sf.e_2 {
    public final n0.j6_2 hostState;
    public final int kind;

    public SnackbarContent(n0.j6_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        n0.u_2.m(hostState, null, null, composer, 0);
        return ef.p_2.a;
    }
}
