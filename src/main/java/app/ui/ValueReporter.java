/*
 * Action that hands one fixed value to a callback when run. Modes 0, 1 and any other value pass
 * the value boxed as an Integer. Mode 2 converts it to an AnswerFilter instead.
 */
package app.ui;

public final class ValueReporter implements functions.Action {
    public final int mode;
    public final functions.Callback callback;
    public final int value;

    /**
     * The argument order is value first, then mode, unlike the field order.
     */
    public ValueReporter(int value, int mode, functions.Callback callback) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 1:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 2:
                AnswerFilter filter;
                // A positive value selects Incorrect, while zero or a negative value selects All.
                // For example, 3 gives Incorrect and 0 gives All.
                if (this.value > 0) {
                    filter = AnswerFilter.Incorrect;
                } else {
                    filter = AnswerFilter.All;
                }
                this.callback.invoke(filter);
                break;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
