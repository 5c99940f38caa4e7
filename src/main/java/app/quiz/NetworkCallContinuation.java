/*
 * Continuation for util.IconResources.loadJson: n saves the resumed value and re-enters loadJson
 * with two nulls and itself, passing on its checked exceptions.
 */
package app.quiz;

import android.content.pm.PackageManager;

import java.io.IOException;

import org.json.JSONException;

public final class NetworkCallContinuation extends lf.c_2 {
    public Object resultLabel;
    public SessionRepository quizService;
    public int mode;
    public Object result;

    public NetworkCallContinuation(jf.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) throws PackageManager.NameNotFoundException, IOException, JSONException {
        this.result = obj;
        // Here the field named mode, not resultLabel, carries the sign-bit flag.
        this.mode |= Integer.MIN_VALUE;
        return util.IconResources.loadJson(null, null, this);
    }
}
