// Stand-in for WorkManager's WorkManagerImpl (shortened name v8.p_2), with the work runner:
// enqueued work runs for real. Unique work follows its policy (0 REPLACE, 1 KEEP, 2 APPEND,
// 3 APPEND_OR_REPLACE); constraints are taken as met; each request's worker is made by reflection
// with (Context, WorkerParameters) and started on the configuration's executor; its Result is
// honoured: success and failure end the work, retry runs it again after the default exponential
// backoff (30 s doubling, at most 5 h) with the run attempt count raised.
package v8;

import android.content.Context;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs enqueued work only in memory, on a single daemon timer thread that hands each start to the
 * configuration's executor. Unlike WorkManager, nothing is written to the database or handed to
 * schedulers, constraints are never checked, and work does not outlive the process.
 */
public class p_2 {
    private static final String TAG = "WM-WorkManagerImpl";
    private static final long BACKOFF_MS = 30_000L;
    private static final long MAX_BACKOFF_MS = 5 * 60 * 60 * 1000L;
    private static p_2 instance;

    public final Context a;
    /** The application context (also a). */
    public final Context c;
    public final u8.a_2 d;
    public final f9.a_2 f;
    public final androidx.work.impl.WorkDatabase e;
    public final List g;
    public final Object h;
    public final Object i;

    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "WM.timer");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, List<Run>> unique = new LinkedHashMap<>();
    private final List<Run> all = new ArrayList<>();

    public p_2(Context context, u8.a_2 configuration, f9.a_2 taskExecutor, androidx.work.impl.WorkDatabase database, List schedulers,
            Object processor, Object trackers) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.c = this.a;
        this.d = configuration;
        this.f = taskExecutor;
        this.e = database;
        this.g = schedulers;
        this.h = processor;
        this.i = trackers;
    }

    /** WorkManager.getInstance(context). */
    public static synchronized p_2 S(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.a != app) {
            // Unlike WorkManager, which keeps one instance per process, this stub replaces its
            // instance when the application context differs and cancels all work the old one held.
            if (instance != null) instance.cancelAllWork();
            u8.a_2 configuration = new u8.a_2();
            instance = new p_2(context, configuration, new f9.a_2(configuration.c), null,
                    Collections.emptyList(), null, null);
        }
        return instance;
    }

    /** One enqueued request and where it stands. */
    private final class Run {
        final d9.o_2 spec;
        final String name;
        boolean finished;
        boolean cancelled;
        ScheduledFuture<?> pending;
        ListenableFuture<ListenableWorker.Result> running;
        ListenableWorker worker;

        Run(d9.o_2 spec, String name) {
            this.spec = spec;
            this.name = name;
        }
    }

    /** Enqueues requests as the unique work `name` under `policy`. */
    public void enqueueUnique(String name, int policy, List requests) {
        List<Run> toStart = new ArrayList<>();
        synchronized (this) {
            List<Run> existing = unique.get(name);
            boolean unfinished = false;
            if (existing != null) {
                for (Run r : existing) unfinished |= !r.finished;
            }
            if (unfinished && policy == 1) {
                return;
            }
            if (existing != null && (policy == 0 || (policy == 3 && !unfinished))) {
                for (Run r : existing) cancelRun(r);
                existing = null;
            }
            if (existing == null) {
                existing = new ArrayList<>();
                unique.put(name, existing);
            }
            for (Object o : requests) {
                Run run = new Run((d9.o_2) o, name);
                existing.add(run);
                all.add(run);
                toStart.add(run);
            }
        }
        // With APPEND (2) or APPEND_OR_REPLACE over unfinished work, the new requests start at
        // once beside the existing ones. WorkManager instead chains appended work so it runs only
        // after the existing work ends.
        for (Run r : toStart) schedule(r, 0L);
    }

    /** Enqueues requests that have no unique name. */
    public void enqueue(List requests) {
        List<Run> toStart = new ArrayList<>();
        synchronized (this) {
            for (Object o : requests) {
                Run run = new Run((d9.o_2) o, null);
                all.add(run);
                toStart.add(run);
            }
        }
        for (Run r : toStart) schedule(r, 0L);
    }

    public synchronized void cancelUniqueWork(String name) {
        List<Run> runs = unique.get(name);
        if (runs != null) {
            for (Run r : runs) cancelRun(r);
        }
    }

    public synchronized void cancelAllWork() {
        for (Run r : all) cancelRun(r);
    }

    /** Names of unique work that has not finished yet. */
    public synchronized List<String> unfinishedUniqueWork() {
        List<String> names = new ArrayList<>();
        for (Map.Entry<String, List<Run>> e : unique.entrySet()) {
            for (Run r : e.getValue()) {
                if (!r.finished) {
                    names.add(e.getKey());
                    break;
                }
            }
        }
        return names;
    }

    private void cancelRun(Run r) {
        if (r.finished) return;
        r.cancelled = true;
        r.finished = true;
        if (r.pending != null) r.pending.cancel(false);
        if (r.worker != null) r.worker.stop();
        if (r.running != null) r.running.cancel(true);
    }

    private void schedule(Run run, long delayMs) {
        synchronized (this) {
            if (run.cancelled) return;
            run.pending = timer.schedule(() -> d.c.execute(() -> start(run)), delayMs, TimeUnit.MILLISECONDS);
        }
    }

    private void start(Run run) {
        ListenableWorker worker;
        synchronized (this) {
            if (run.cancelled) return;
            try {
                Class<?> cls = Class.forName(run.spec.c, true, p_2.class.getClassLoader());
                WorkerParameters params = new WorkerParameters(UUID.fromString(run.spec.a), new HashSet<>(), run.spec.k);
                worker = (ListenableWorker) cls.getConstructor(Context.class, WorkerParameters.class).newInstance(a, params);
            } catch (ReflectiveOperationException | RuntimeException e) {
                Log.e(TAG, "Could not create Worker " + run.spec.c, e);
                run.finished = true;
                return;
            }
            run.worker = worker;
            run.running = worker.startWork();
        }
        ListenableWorker.Result result;
        try {
            result = run.running.get();
        } catch (Exception e) {
            if (run.cancelled) return;
            Log.e(TAG, "Worker " + run.spec.c + " failed", e);
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            run.worker = null;
            run.running = null;
            if (run.cancelled) return;
            if (result instanceof ListenableWorker.Result.Retry) {
                run.spec.k++;
                long delay = Math.min(MAX_BACKOFF_MS, BACKOFF_MS << Math.min(run.spec.k - 1, 20));
                Log.i(TAG, "Worker " + run.spec.c + " asked to retry; attempt " + run.spec.k + " in " + delay + " ms");
                schedule(run, delay);
            } else {
                run.finished = true;
                Log.i(TAG, "Worker " + run.spec.c + " result " + result);
            }
        }
    }
}
