/*
 * Entry point for heartbeats: it records one per call and builds the header value, each time by
 * handing a HeartBeatTask to the executor. The store is created lazily from the context and key on
 * first use, and both tasks lock this controller, so they run one at a time.
 */
package app.heartbeat;

import android.content.Context;

import appcore.AppSupport;
import appcore.StoreSupplier;

import async.TaskSupport;

import components.LazyValue;

import inject.Provider;

import java.util.Set;
import java.util.concurrent.Executor;

import tasks.Task;

public final class HeartBeatController implements HeartBeatHeaderSource, HeartBeatRecorder {
    public final Context context;
    public final Set userAgents;
    public final Provider userAgentProvider;
    public final Executor executor;
    public final LazyValue storage;

    public HeartBeatController(Context context, String str, Set set, Provider provider, Executor executor) {
        this.storage = new LazyValue(new StoreSupplier(context, str));
        this.userAgents = set;
        this.executor = executor;
        this.userAgentProvider = provider;
        this.context = context;
    }

    public final Task getHeartBeatsHeader() {
        // When AppSupport.isAvailable is false the header is an already-completed empty string and
        // no task runs.
        if (!AppSupport.isAvailable(this.context)) {
            return TaskSupport.forResult("");
        }
        HeartBeatTask heartBeatTask = new HeartBeatTask(this, 0);
        return TaskSupport.call(this.executor, heartBeatTask);
    }

    public final void recordHeartBeat() {
        // Nothing is recorded when the userAgents set is empty or storage is unavailable; the
        // returned tasks are discarded in every branch.
        if (this.userAgents.size() <= 0) {
            TaskSupport.forResult(null);
        } else if (!AppSupport.isAvailable(this.context)) {
            TaskSupport.forResult(null);
        } else {
            HeartBeatTask heartBeatTask = new HeartBeatTask(this, 1);
            TaskSupport.call(this.executor, heartBeatTask);
        }
    }
}
