/*
 * A semantics block remembered once by the sign-in button (kind 4). It sets no property of its own:
 * the merged semantics take the button's spoken label from the image's content description.
 */
package app.callbacks;

public final class ResetCallback implements sf.c_2 {
    public final int kind;

    public ResetCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        return ef.p_2.a;
    }
}
