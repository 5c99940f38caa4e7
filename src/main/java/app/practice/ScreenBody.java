/*
 * Forwards one string to one composable chosen by mode: RemoteImage for 0, and MessageText for
 * every other value.
 */
package app.practice;

public final class ScreenBody implements hf.e_2 {
    public final int mode;
    public final String text;

    /**
     * key is accepted but never stored; only mode and text affect the output.
     */
    public ScreenBody(int key, int mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        int mode = this.mode;
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Integer) changed).getClass();
        switch (mode) {
            case 0:
                // The incoming changed value is only unboxed, and every branch passes r0.v_2.F(1)
                // instead, so the callee always receives the same value.
                AffairsContentKt.RemoteImage(this.text, composer, r0.v_2.F(1));
                break;
            case 1:
                SharedComponents.MessageText(this.text, composer, r0.v_2.F(1));
                break;
            default:
                SharedComponents.MessageText(this.text, composer, r0.v_2.F(1));
                break;
        }
        return ue.o_2.a;
    }
}
