/*
 * Continuation for DatesLoader.load: its fields keep that function's strings, ints, last result
 * and label between suspensions, and n() re-enters load with this object.
 */
package app.quiz;

import dates.DatesLoader;

public final class RetryContinuation extends lf.c_2 {
    public String firstString;
    public String secondString;
    public String thirdString;
    public int firstInt;
    public int secondInt;
    public Object result;
    public int label;

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return DatesLoader.load(null, null, 0, null, null, null, null, null, this);
    }

    public RetryContinuation(jf.d_2 completion) {
        super(completion);
    }
}
