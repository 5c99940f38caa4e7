/*
 * Keeps the locals of MainScreenKt.loadSnapshot across a suspension. n saves the resumed value,
 * sets the sign bit of resumeIndex and calls loadSnapshot with null for the seven other arguments
 * and this object last.
 */
package app.quiz;

import org.json.JSONObject;

public final class CourseLoadContinuation extends lf.c_2 {
    public gg.g0_2 dispatcher;
    public q0.v0_2 resultState;
    public q0.v0_2 errorState;
    public q0.v0_2 loadingState;
    public q0.v0_2 courseState;
    public JSONObject courseJson;
    public Object savedResult;
    public int resumeIndex;

    public CourseLoadContinuation(jf.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.savedResult = obj;
        this.resumeIndex |= Integer.MIN_VALUE;
        return MainScreenKt.loadSnapshot(null, null, null, null, null, null, null, this);
    }
}
