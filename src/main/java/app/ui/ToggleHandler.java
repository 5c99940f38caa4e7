/*
 * Forwards a Boolean to target.setReaderBusy together with the stored container key, then returns
 * ef.p_2.a; every mode value takes this same call.
 */
package app.ui;

public final class ToggleHandler implements sf.c_2 {
    public final int mode;
    public final SwipeInterceptLayout key;
    public final BitesPagerAdapter target;

    public ToggleHandler(BitesPagerAdapter adapter, SwipeInterceptLayout container, int mode) {
        this.mode = mode;
        this.target = adapter;
        this.key = container;
    }

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        // A null or non-Boolean argument fails here, before setReaderBusy runs.
        boolean isLoading = ((Boolean) obj).booleanValue();
        switch (mode) {
            case 0:
                this.target.setReaderBusy(this.key, isLoading);
                return ef.p_2.a;
            default:
                this.target.setReaderBusy(this.key, isLoading);
                return ef.p_2.a;
        }
    }
}
