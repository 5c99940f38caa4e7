/*
 * Returns done divided by total as a Float, or 0 when total is 0. For example, total 4 and done 1
 * give 0.25, and the result is never Infinity or NaN.
 */
package app.quiz2;

import sf.Function0;

public final class ProgressFraction implements Function0 {

    public final int total;

    public final int done;


    @Override
    public final Object invoke() {
        if (this.total == 0) {
            return Float.valueOf(0.0f);
        }
        return Float.valueOf((float) this.done / this.total);
    }

    public ProgressFraction(int total, int done) {
        this.total = total;
        this.done = done;
    }
}
