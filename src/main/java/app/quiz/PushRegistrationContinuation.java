/*
 * Carries GKPushRegistrationWorker.doWork across suspensions. Its fields hold the worker, a GKService,
 * the device credentials and a pending value. n stores a resumed value, sets the top bit of label
 * and calls worker.doWork again with this object.
 */
package app.quiz;

import com.lanbedor.android.gk.GKPushRegistrationWorker;

import org.json.JSONObject;

/** Coroutine continuation for the push registration work of GKPushRegistrationWorker. */
public final class PushRegistrationContinuation extends lf.c_2 {
    public GKPushRegistrationWorker spilledWorker;
    public Object pending;
    public SessionRepository service;
    public JSONObject credentials;
    public Object result;
    public int label;
    public final GKPushRegistrationWorker worker;

    public PushRegistrationContinuation(GKPushRegistrationWorker worker, lf.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        label |= 0x80000000;
        return worker.doWork(this);
    }
}
