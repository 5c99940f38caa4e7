/*
 * Packs many unrelated callbacks into one class: each instance keeps a kind number and two
 * captured objects, and whichever interface method the caller invokes casts those objects to the
 * types it needs. The method bodies cover several jobs: running guarded work on an executor with a
 * shared cancel flag, loading stored delivery events with their metadata, and forwarding format
 * changes. They also turn a batch of player event flags into session updates and playback, error,
 * network and format metric events. The rest resolve configuration and traced component values,
 * delete or drop stored events, clear an in-flight request key and hand an intent to its handler.
 * Only attachCompleter, resolveValue and cleanUp look at kind; the other methods use the captured
 * objects directly, so an instance must be built with the objects its caller expects.
 */
package app.callbacks;

import analytics.AnalyticsCollector;
import analytics.MetricsBuilders;
import analytics.PlaybackEventTime;
import analytics.PlaybackMetricsCollector;
import analytics.SessionTracker;
import analytics.TrackedSession;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.DeniedByServerException;
import android.media.MediaCodec;
import android.media.MediaDrm;
import android.media.MediaDrmResetException;
import android.media.NotProvisionedException;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.os.SystemClock;
import android.os.Trace;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.util.SparseArray;

import audio.AudioSinkInitError;
import audio.AudioSinkWriteError;

import builders.DeliveryContextBuilder;

import codec.DecoderError;
import codec.DecoderInitError;

import collect.ReadOnlyListIterator;

import collection.KeyedArrayMap;

import com.google.firebase.FirebaseCommonRegistrar;

import components.InstanceFactory;
import components.RegisteredComponent;

import config.ValueExtractor;

import container.SavedStateHolder;

import datasource.FileSourceError;
import datasource.HttpSourceError;
import datasource.InvalidContentTypeError;
import datasource.InvalidResponseCodeError;
import datasource.UdpSourceError;

import drm.DrmSessionError;
import drm.MissingSchemeDataError;
import drm.UnsupportedDrmError;

import drops.DropReason;

import errors.ErrorCodePair;

import executors.CancelFlagRunnable;
import executors.SameThreadExecutor;

import functions.Producer;

import futures.CompleterAttacher;
import futures.CompletionFuture;
import futures.FutureCompleter;

import holders.ValueHolder;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import lambdas.ProducerLambda;

import media.DrmData;
import media.FlagSet;
import media.MediaConstants;
import media.MediaTimeline;
import media.ParserError;
import media.PlaybackError;
import media.PlayerApi;
import media.TrackFormat;
import media.TrackGroupInfo;
import media.TracksInfo;

import messaging.IntentHandler;
import messaging.RequestDeduplicator;

import metrics.MetricsCompat;

import persistence.DatabaseFunction;

import player.PlayerEngine;
import player.RendererPlaybackError;

import priority.DeliveryPriority;

import records.EventRecordBuilder;

import kotlin.Unit;

import runnables.TaggedTask;

import runners.GuardedTask;

import scheduling.DeliveryScheduler;

import store.MetadataEntry;
import store.PersistedEvent;
import store.SqlEventStore;
import store.StoreConfig;
import store.StoreSection;

import tasks.PendingTask;
import tasks.TaskContinuation;
import tasks.TaskHandler;

import transport.DeliveryContext;
import transport.EventRecord;

import util.IterationListener;
import util.ListenerEvent;
import util.NetworkTypeObserver;
import util.ObjectConsumer;
import util.Platform;

import values.NamedValue;

import app.ui.DispatchLambda2;

/**
 * Each method trusts that first and second hold the types it casts them to; a wrong pairing fails
 * with ClassCastException when the method runs, not at construction.
 */
public final class DispatchCallback implements ObjectConsumer, TaskHandler, TaskContinuation, InstanceFactory, DatabaseFunction, StoreSection, CompleterAttacher, ListenerEvent, IterationListener {

    /**
     * Selects the branch in attachCompleter, resolveValue and cleanUp: 9, 4 and 6 pick the named
     * cases and every other value falls to the default branch.
     */
    public final int kind;
    /**
     * Captured operands whose meaning depends entirely on which method is called and, for the
     * switched methods, on kind.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values as given, with no check that the objects match what the chosen kind
     * will cast them to.
     */
    public DispatchCallback(int i, Object o, Object o2) {
        this.kind = i;
        this.first = o;
        this.second = o2;
    }

    /**
     * Both branches follow the same steps: create a fresh cancel flag, hook a CancelFlagRunnable
     * sharing that flag to the completer's cancellation future when there is one, then run a
     * GuardedTask on the captured executor that receives the same flag and the completer. The
     * returned object goes back to the caller as is.
     */
    @Override
    public Object attachCompleter(FutureCompleter completer) {
        switch (kind) {
            case 9:
                Executor executorService = (Executor) this.first;
                DispatchLambda2 writeBatchImpl = (DispatchLambda2) this.second;
                // A new flag per call, so each attached completer has its own cancel state and one
                // cancellation cannot affect another.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                CancelFlagRunnable cancelListener = new CancelFlagRunnable(atomicBoolean, 0);
                CompletionFuture future = completer.cancellationFuture;
                // Without a cancellation future no listener is registered, and the flag is only
                // changed by whatever else holds it.
                if (future != null) {
                    // SameThreadExecutor runs the listener on whichever thread completes the
                    // cancellation future, with no extra hop.
                    future.addListener(cancelListener, SameThreadExecutor.INSTANCE);
                }
                // The listener is registered before the task is submitted, so a cancellation that
                // arrives while the task is still queued is already wired to the flag.
                executorService.execute(new GuardedTask(atomicBoolean, completer, writeBatchImpl, 3));
                // Kind 9 returns this fixed string as its result instead of a result object.
                return "setForegroundAsync";
            // Reached by kind 10 from the executor-and-producer constructor and by every other
            // kind except 9.
            default:
                Executor executorService2 = (Executor) this.first;
                ProducerLambda action = (ProducerLambda) this.second;
                AtomicBoolean atomicBoolean2 = new AtomicBoolean(false);
                CancelFlagRunnable cancelListener2 = new CancelFlagRunnable(atomicBoolean2, 1);
                CompletionFuture future2 = completer.cancellationFuture;
                if (future2 != null) {
                    future2.addListener(cancelListener2, SameThreadExecutor.INSTANCE);
                }
                // Unlike kind 9, the task here is built from the producer with no extra tag
                // argument.
                executorService2.execute(new GuardedTask(atomicBoolean2, completer, (Producer) action));
                return Unit.INSTANCE;
        }
    }

    /**
     * Ignores kind and forwards a format change to the listener passed in, using the window index
     * and period id from the captured context and the captured load data.
     */
    @Override
    public void accept(Object obj) {
        ListenerContext dispatcher = (ListenerContext) this.first;
        LoadData loadData = (LoadData) this.second;
        ((SourceEventListener) obj).onFormatChanged(dispatcher.windowIndex, dispatcher.periodId, loadData);
    }

    /**
     * Loads up to loadBatchSize events for a backend. It takes those with the context's own
     * priority first, then tops the batch up from the other priorities in enum order, keeping the
     * same backend name and extras. It then reads all metadata rows for the loaded ids in one
     * query and rebuilds each event's record with its metadata added. The database comes from the
     * caller, so any transaction around this work belongs to the caller.
     */
    @Override
    public Object apply(Object obj) {
        SqlEventStore transportContext = (SqlEventStore) this.first;
        DeliveryContext context = (DeliveryContext) this.second;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        StoreConfig eventStoreConfig = transportContext.config;
        ArrayList list = transportContext.loadEvents(database, context, eventStoreConfig.loadBatchSize);
        // The context's own priority is skipped because its events were already loaded above.
        for (DeliveryPriority priority : DeliveryPriority.values()) {
            if (priority != context.priority) {
                // Remaining room in the batch. Example: a batch size of 100 with 60 events loaded
                // so far gives a limit of 40 for this priority; once 100 are loaded the size is 0
                // and the loop stops.
                int size = eventStoreConfig.loadBatchSize - list.size();
                if (size <= 0) {
                    break;
                }
                DeliveryContextBuilder contextBuilder = DeliveryContext.builder();
                contextBuilder.setBackendName(context.backendName);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                contextBuilder.priority = priority;
                contextBuilder.extras = context.extras;
                list.addAll(transportContext.loadEvents(database, contextBuilder.build(), size));
            }
        }
        // Maps each event id to the set of metadata entries read for it by the query below.
        HashMap map2 = new HashMap();
        // Builds a comma-separated id list; for example, ids 3, 7 and 9 give event_id IN (3,7,9).
        // The ids are numeric, so they are appended without quoting.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < list.size(); i++) {
            sb.append(((PersistedEvent) list.get(i)).id);
            if (i < list.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // One query covers all loaded events instead of one per event. Columns are read back by
        // position, so their order here must match the getLong(0), getString(1) and getString(2)
        // calls below.
        Cursor rawQuery = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        // The cursor is closed in finally, so it is released even if reading a row throws.
        try {
            while (rawQuery.moveToNext()) {
                long j = rawQuery.getLong(0);
                // Keys are autoboxed Long values, so the later containsKey and get lookups with a
                // long id find the same entries.
                Set set = (Set) map2.get(j);
                if (set == null) {
                    HashSet hashSet = new HashSet();
                    map2.put(j, hashSet);
                    set = hashSet;
                }
                set.add(new MetadataEntry(rawQuery.getString(1), rawQuery.getString(2)));
            }
        } finally {
            rawQuery.close();
        }
        // A ListIterator lets each event be replaced in place, keeping the loaded order.
        ListIterator listIterator = list.listIterator();
        while (listIterator.hasNext()) {
            PersistedEvent persistedEvent = (PersistedEvent) listIterator.next();
            long j2 = persistedEvent.id;
            // Events without metadata rows are left unchanged.
            if (map2.containsKey(j2)) {
                EventRecordBuilder recordBuilder = persistedEvent.record.toBuilder();
                for (MetadataEntry metadata : (Set<MetadataEntry>) map2.get(j2)) {
                    recordBuilder.addMetadata(metadata.key, metadata.value);
                }
                DeliveryContext eventContext = persistedEvent.context;
                EventRecord record = recordBuilder.build();
                // The new PersistedEvent keeps the same id and context and only swaps in the
                // record that now carries the metadata.
                listIterator.set(new PersistedEvent(j2, eventContext, record));
            }
        }
        return list;
    }

    /**
     * Records the format of a finished load as pending for its track type, tagged with the
     * selection reason and the session id for the event's timeline and period. Events with no
     * period id are ignored. onIterationFinished consumes the pending value later, once
     * isPendingFormatReady accepts it.
     */
    @Override
    public void invoke(Object obj) {
        PlaybackEventTime sourceEventTime = (PlaybackEventTime) this.first;
        LoadData loadData = (LoadData) this.second;
        PlaybackMetricsCollector collector = (PlaybackMetricsCollector) obj;
        // getClass() calls act as null checks here and below: a null collector or format throws
        // NullPointerException before any state is changed.
        collector.getClass();
        PeriodId castStateListener2 = sourceEventTime.periodId;
        if (castStateListener2 != null) {
            TrackFormat mediaInfo = loadData.format;
            mediaInfo.getClass();
            int reason = loadData.selectionReason;
            SessionTracker tracker = collector.sessionTracker;
            MediaTimeline eventTime = sourceEventTime.timeline;
            castStateListener2.getClass();
            String sessionId = tracker.sessionIdFor(eventTime, castStateListener2);
            ValueHolder pending = new ValueHolder(mediaInfo, reason, sessionId, 16);
            int trackType = loadData.trackType;
            // Track types 0 and 2 fill the video slot, 1 the audio slot and 3 the text slot; any
            // other type is dropped. A newer value overwrites one still pending.
            if (trackType == 0) {
                collector.pendingVideoFormat = pending;
                return;
            } else if (trackType == 1) {
                collector.pendingAudioFormat = pending;
                return;
            } else if (trackType != 2) {
                if (trackType != 3) {
                    return;
                }
                collector.pendingTextFormat = pending;
                return;
            } else {
                collector.pendingVideoFormat = pending;
                return;
            }
        }
    }

    /**
     * Processes one batch of player events, given as the set of flags raised since the last batch.
     * It first updates the tracked sessions for each flag. It then derives DRM type, error, track,
     * format, network and playback state metrics from the collector and the player, queueing each
     * changed event on the collector's executor. Last, it ends all sessions when flag 1028 is
     * present. Collector fields are read and written without a lock; only the session tracker
     * blocks are synchronized.
     */
    @Override
    public void onIterationFinished(Object obj, FlagSet flagSet) {
        AnalyticsCollector castAnalyticsCollector = (AnalyticsCollector) this.first;
        PlayerApi player = (PlayerApi) this.second;
        PlaybackMetricsCollector collector = (PlaybackMetricsCollector) obj;
        SparseArray sparseArray = castAnalyticsCollector.eventTimes;
        // Snapshot of the event time for each raised flag, taken from the analytics collector.
        // Every flag in the set must have an event time there, or the getClass() check throws
        // NullPointerException.
        SparseArray sparseArray2 = new SparseArray(flagSet.flags.size());
        for (int i = 0; i < flagSet.flags.size(); i++) {
            int flag = flagSet.get(i);
            PlaybackEventTime flagEventTime = (PlaybackEventTime) sparseArray.get(flag);
            flagEventTime.getClass();
            sparseArray2.append(flag, flagEventTime);
        }
        collector.getClass();
        // An empty flag set skips all of the processing below, so nothing is emitted and no state
        // changes.
        if (flagSet.flags.size() != 0) {
            for (int i2 = 0; i2 < flagSet.flags.size(); i2++) {
                int reasonIsZero = 1;
                int flag = flagSet.get(i2);
                PlaybackEventTime eventTime = (PlaybackEventTime) sparseArray2.get(flag);
                eventTime.getClass();
                // Flag 0 moves the tracker to the event's timeline and re-checks every session
                // against it; flag 11 only drops sessions that are finished; any other flag just
                // updates sessions for its event time.
                if (flag == 0) {
                    SessionTracker androidxMediaAnalyticsListener = collector.sessionTracker;
                    // The tracker is locked for the whole remap, so its current timeline, session
                    // map and current session id change together.
                    synchronized (androidxMediaAnalyticsListener) {
                        androidxMediaAnalyticsListener.listener.getClass();
                        // The previous timeline is kept so each session can be remapped from it to
                        // the new one.
                        MediaTimeline nativeEventTime = androidxMediaAnalyticsListener.currentTimeline;
                        androidxMediaAnalyticsListener.currentTimeline = eventTime.timeline;
                        Iterator it2 = androidxMediaAnalyticsListener.sessions.values().iterator();
                        while (it2.hasNext()) {
                            TrackedSession inProgressSession = (TrackedSession) it2.next();
                            // A session survives only when it can be remapped and is not finished
                            // at this event. Otherwise it is removed, and if it was created, the
                            // listener is told it finished.
                            if (inProgressSession.tryRemap(nativeEventTime, androidxMediaAnalyticsListener.currentTimeline) && !inProgressSession.isFinishedAt(eventTime)) {
                                continue;
                            }
                            it2.remove();
                            if (inProgressSession.created) {
                                // The current session is passed to finishCurrentSession before the
                                // finish notice is sent.
                                if (inProgressSession.id.equals(androidxMediaAnalyticsListener.currentSessionId)) {
                                    androidxMediaAnalyticsListener.finishCurrentSession(inProgressSession);
                                }
                                androidxMediaAnalyticsListener.listener.onSessionFinished(eventTime, inProgressSession.id);
                            }
                        }
                        // After pruning, sessions are updated for this event time while still
                        // under the lock.
                        androidxMediaAnalyticsListener.updateSessions(eventTime);
                    }
                } else if (flag != 11) {
                    collector.sessionTracker.updateSessionsForEvent(eventTime);
                } else {
                    SessionTracker androidxMediaAnalyticsListener2 = collector.sessionTracker;
                    int discontinuityReason = collector.discontinuityReason;
                    synchronized (androidxMediaAnalyticsListener2) {
                        androidxMediaAnalyticsListener2.listener.getClass();
                        // reasonIsZero stays 1 only when the stored discontinuity reason is 0.
                        if (discontinuityReason != 0) {
                            reasonIsZero = 0;
                        }
                        Iterator it3 = androidxMediaAnalyticsListener2.sessions.values().iterator();
                        while (it3.hasNext()) {
                            TrackedSession session = (TrackedSession) it3.next();
                            // Unlike the flag 0 branch, no remap happens here; sessions are
                            // dropped only when finished at this event.
                            if (session.isFinishedAt(eventTime)) {
                                it3.remove();
                                if (session.created) {
                                    boolean equals = session.id.equals(androidxMediaAnalyticsListener2.currentSessionId);
                                    if (reasonIsZero != 0 && equals) {
                                        boolean ended = session.ended;
                                    }
                                    if (equals) {
                                        androidxMediaAnalyticsListener2.finishCurrentSession(session);
                                    }
                                    androidxMediaAnalyticsListener2.listener.onSessionFinished(eventTime, session.id);
                                }
                            }
                        }
                        androidxMediaAnalyticsListener2.updateSessions(eventTime);
                    }
                }
            }
            // One timestamp is used for every event emitted from this batch, so all of them share
            // the same time since creation.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Timeline changes only reach the metrics when a metrics builder exists.
            if (flagSet.flags.get(0)) {
                PlaybackEventTime timelineEventTime = (PlaybackEventTime) sparseArray2.get(0);
                timelineEventTime.getClass();
                if (collector.metricsBuilder != null) {
                    collector.updateTimeline(timelineEventTime.timeline, timelineEventTime.periodId);
                }
            }
            // Flag 2 with an active metrics builder looks for DRM data on the currently selected
            // tracks.
            if (flagSet.flags.get(2) && collector.metricsBuilder != null) {
                ReadOnlyListIterator groupIterator = ((PlayerEngine) player).getCurrentTracks().groups.listIterator(0);
                DrmData drmData;
                // Labelled loop that scans groups in order and stops at the first selected track
                // whose format carries DRM init data. If none does, drmData stays null and no DRM
                // type is set.
                search: while (true) {
                    if (!groupIterator.hasNext()) {
                        drmData = null;
                        break;
                    }
                    TrackGroupInfo groupInfo = (TrackGroupInfo) groupIterator.next();
                    for (int trackIndex = 0; trackIndex < groupInfo.length; trackIndex++) {
                        if (groupInfo.selected[trackIndex]) {
                            drmData = groupInfo.group.formats[trackIndex].drmInitData;
                            if (drmData != null) {
                                break search;
                            }
                        }
                    }
                }
                if (drmData != null) {
                    PlaybackMetrics.Builder metricsBuilder = (PlaybackMetrics.Builder) collector.metricsBuilder;
                    int schemeIndex = 0;
                    // Takes the first scheme whose UUID matches one of the three known constants,
                    // mapping them to 3, 2 and 6. If no scheme matches, schemeIndex runs past
                    // schemeCount and the type is 1. Example: an unrecognised scheme followed by
                    // one equal to the second constant gives 2.
                    while (true) {
                        int drmType;
                        if (schemeIndex < drmData.schemeCount) {
                            UUID uuid = drmData.schemes[schemeIndex].uuid;
                            if (uuid.equals(MediaConstants.WIDEVINE_UUID)) {
                                drmType = 3;
                            } else if (uuid.equals(MediaConstants.PLAYREADY_UUID)) {
                                drmType = 2;
                            } else {
                                if (!uuid.equals(MediaConstants.CLEARKEY_UUID)) {
                                    schemeIndex++;
                                    continue;
                                }
                                drmType = 6;
                            }
                        } else {
                            drmType = 1;
                        }
                        MetricsCompat.setDrmType(metricsBuilder, drmType);
                        break;
                    }
                }
            }
            // Adds one per batch that contains flag 1011.
            if (flagSet.flags.get(1011)) {
                collector.flaggedEventCount++;
            }
            // A stored playback error is turned into an error code pair and reported once. state
            // is set to 13 in every branch, so when the player is in error and not seeking, the
            // state logic further down keeps 13.
            PlaybackError exoPlaybackException = collector.pendingError;
            int state;
            if (exoPlaybackException == null) {
                state = 13;
            } else {
                int errorCode = exoPlaybackException.errorCode;
                Context context = collector.context;
                // Content type 4 switches the parser and content type branch below to code 10
                // instead of 11.
                int isManifest = collector.contentType == 4 ? 1 : 0;
                ErrorCodePair errorInfo;
                // Error code 1001 short-circuits to the pair (20, 0) without looking at the cause.
                if (errorCode != 1001) {
                    int formatSupport;
                    int isRendererError;
                    // Only a RendererPlaybackError of type 1 counts as a renderer error, and only
                    // then does its format support steer the codec branch.
                    if (exoPlaybackException instanceof RendererPlaybackError) {
                        RendererPlaybackError rendererError = (RendererPlaybackError) exoPlaybackException;
                        if (rendererError.type == 1) {
                            isRendererError = 1;
                        } else {
                            isRendererError = 0;
                        }
                        formatSupport = rendererError.formatSupport;
                    } else {
                        formatSupport = 0;
                        isRendererError = 0;
                    }
                    Throwable cause = exoPlaybackException.getCause();
                    // The error must have a cause: getClass() throws NullPointerException when it
                    // is null, before any event is built.
                    cause.getClass();
                    // IO causes are classified by their concrete type; all other causes fall to
                    // the renderer and codec classification further down.
                    if (cause instanceof IOException) {
                        if (cause instanceof InvalidResponseCodeError) {
                            // The HTTP response code becomes the sub-code; for example, a response
                            // code of 404 gives the pair (5, 404).
                            int responseCode = ((InvalidResponseCodeError) cause).responseCode;
                            errorInfo = new ErrorCodePair(5, responseCode, 6);
                            state = 13;
                        } else if (!(cause instanceof InvalidContentTypeError) && !(cause instanceof ParserError)) {
                            boolean isHttpError = cause instanceof HttpSourceError;
                            // Causes other than HTTP and UDP source errors are split by error code
                            // 1002, DRM session errors and file-not-found errors, with 9 for the
                            // rest.
                            if (!isHttpError && !(cause instanceof UdpSourceError)) {
                                if (errorCode == 1002) {
                                    errorInfo = new ErrorCodePair(21, 0, 6);
                                    state = 13;
                                } else if (cause instanceof DrmSessionError) {
                                    Throwable cause1 = cause.getCause();
                                    cause1.getClass();
                                    // A MediaDrm state exception carries diagnostic text; its
                                    // parsed code is mapped to one of five codes and kept as the
                                    // sub-code. Example: if mapDrmErrorCode returns 6004 the code
                                    // is 25, and any unlisted result gives 27.
                                    if (cause1 instanceof MediaDrm.MediaDrmStateException) {
                                        int diagnosticCode = Platform.parseDiagnosticCode(((MediaDrm.MediaDrmStateException) cause1).getDiagnosticInfo());
                                        int drmErrorCode;
                                        switch (Platform.mapDrmErrorCode(diagnosticCode)) {
                                            case 6002:
                                                drmErrorCode = 24;
                                                break;
                                            case 6003:
                                                drmErrorCode = 28;
                                                break;
                                            case 6004:
                                                drmErrorCode = 25;
                                                break;
                                            case 6005:
                                                drmErrorCode = 26;
                                                break;
                                            default:
                                                drmErrorCode = 27;
                                                break;
                                        }
                                        errorInfo = new ErrorCodePair(drmErrorCode, diagnosticCode, 6);
                                    } else if (Platform.apiLevel >= 23 && cause1 instanceof MediaDrmResetException) {
                                        errorInfo = new ErrorCodePair(27, 0, 6);
                                    } else if (cause1 instanceof NotProvisionedException) {
                                        errorInfo = new ErrorCodePair(24, 0, 6);
                                    } else if (cause1 instanceof DeniedByServerException) {
                                        errorInfo = new ErrorCodePair(29, 0, 6);
                                    } else if (cause1 instanceof UnsupportedDrmError) {
                                        errorInfo = new ErrorCodePair(23, 0, 6);
                                    } else if (cause1 instanceof MissingSchemeDataError) {
                                        errorInfo = new ErrorCodePair(28, 0, 6);
                                    } else {
                                        errorInfo = new ErrorCodePair(30, 0, 6);
                                    }
                                    state = 13;
                                } else if (cause instanceof FileSourceError && cause.getCause() instanceof FileNotFoundException) {
                                    Throwable cause2 = cause.getCause();
                                    cause2.getClass();
                                    Throwable cause3 = cause2.getCause();
                                    if (cause3 instanceof ErrnoException
                                            && ((ErrnoException) cause3).errno == OsConstants.EACCES) {
                                        errorInfo = new ErrorCodePair(32, 0, 6);
                                    } else {
                                        errorInfo = new ErrorCodePair(31, 0, 6);
                                    }
                                    state = 13;
                                } else {
                                    errorInfo = new ErrorCodePair(9, 0, 6);
                                    state = 13;
                                }
                            } else if (NetworkTypeObserver.getInstance(context).getNetworkType() != 1) {
                                Throwable cause1 = cause.getCause();
                                if (cause1 instanceof UnknownHostException) {
                                    errorInfo = new ErrorCodePair(6, 0, 6);
                                    state = 13;
                                } else if (cause1 instanceof SocketTimeoutException) {
                                    errorInfo = new ErrorCodePair(7, 0, 6);
                                    state = 13;
                                } else if (isHttpError && ((HttpSourceError) cause).type == 1) {
                                    errorInfo = new ErrorCodePair(4, 0, 6);
                                    state = 13;
                                } else {
                                    errorInfo = new ErrorCodePair(8, 0, 6);
                                    state = 13;
                                }
                            } else {
                                errorInfo = new ErrorCodePair(3, 0, 6);
                                state = 13;
                            }
                        } else {
                            errorInfo = new ErrorCodePair(isManifest != 0 ? 10 : 11, 0, 6);
                            state = 13;
                        }
                    } else {
                        // Starts at 24, so a mapped value of 6002 in the crypto switch below keeps
                        // 24 without an assignment.
                        int cryptoErrorCode = 24;
                        // Renderer errors are split by format support: 0 or 1 gives 35, 3 gives 15
                        // and 2 gives 23. Any other support value, or a non-renderer error, is
                        // classified by its cause type.
                        if (isRendererError != 0 && (formatSupport == 0 || formatSupport == 1)) {
                            errorInfo = new ErrorCodePair(35, 0, 6);
                            state = 13;
                        } else if (isRendererError != 0 && formatSupport == 3) {
                            errorInfo = new ErrorCodePair(15, 0, 6);
                            state = 13;
                        } else if (isRendererError == 0 || formatSupport != 2) {
                            // Decoder and audio sink errors carry their own numeric detail into
                            // the sub-code; for example, an AudioSinkInitError with
                            // audioTrackState 2 gives (17, 2).
                            if (cause instanceof DecoderInitError) {
                                int diagnosticCode = Platform.parseDiagnosticCode(((DecoderInitError) cause).diagnosticInfo);
                                state = 13;
                                errorInfo = new ErrorCodePair(13, diagnosticCode, 6);
                            } else {
                                state = 13;
                                if (cause instanceof DecoderError) {
                                    int p = ((DecoderError) cause).errorCode;
                                    errorInfo = new ErrorCodePair(14, p, 6);
                                } else if (cause instanceof OutOfMemoryError) {
                                    errorInfo = new ErrorCodePair(14, 0, 6);
                                } else if (cause instanceof AudioSinkInitError) {
                                    int p2 = ((AudioSinkInitError) cause).audioTrackState;
                                    errorInfo = new ErrorCodePair(17, p2, 6);
                                } else if (cause instanceof AudioSinkWriteError) {
                                    int p3 = ((AudioSinkWriteError) cause).errorCode;
                                    errorInfo = new ErrorCodePair(18, p3, 6);
                                } else if (cause instanceof MediaCodec.CryptoException) {
                                    int cryptoCode = ((MediaCodec.CryptoException) cause).getErrorCode();
                                    switch (Platform.mapDrmErrorCode(cryptoCode)) {
                                        case 6002:
                                            break;
                                        case 6003:
                                            cryptoErrorCode = 28;
                                            break;
                                        case 6004:
                                            cryptoErrorCode = 25;
                                            break;
                                        case 6005:
                                            cryptoErrorCode = 26;
                                            break;
                                        default:
                                            cryptoErrorCode = 27;
                                            break;
                                    }
                                    errorInfo = new ErrorCodePair(cryptoErrorCode, cryptoCode, 6);
                                } else {
                                    errorInfo = new ErrorCodePair(22, 0, 6);
                                }
                            }
                        } else {
                            errorInfo = new ErrorCodePair(23, 0, 6);
                            state = 13;
                        }
                    }
                } else {
                    errorInfo = new ErrorCodePair(20, 0, 6);
                    state = 13;
                }
                // Time since creation is measured from the collector's start time using the batch
                // timestamp taken above.
                PlaybackErrorEvent errorEvent = MetricsBuilders.newErrorEvent().setTimeSinceCreatedMillis(elapsedRealtime - collector.startTimeMs)
                        .setErrorCode(errorInfo.errorCode).setSubErrorCode(errorInfo.subErrorCode).setException(exoPlaybackException).build();
                // Event delivery is handed to the collector's executor, so this method does not
                // wait for it.
                collector.executor.execute(new TaggedTask(7, collector, errorEvent));
                // Clearing the pending error means the same error is reported only once;
                // pendingUpload is set just as it is for a state change below.
                collector.pendingUpload = true;
                collector.pendingError = null;
            }
            // When the new tracks contain at least one of video, audio or text, each missing kind
            // whose current format is set is reported as changed to no format. If none of the
            // three is present, nothing is cleared here.
            if (flagSet.flags.get(2)) {
                TracksInfo tracks = ((PlayerEngine) player).getCurrentTracks();
                boolean hasVideo = tracks.containsType(2);
                boolean hasAudio = tracks.containsType(1);
                boolean hasText = tracks.containsType(3);
                if (hasVideo || hasAudio || hasText) {
                    if (!hasVideo && !Objects.equals(collector.currentVideoFormat, null)) {
                        // The current format is non-null on this path, so changeReason is always 0
                        // here.
                        int changeReason = collector.currentVideoFormat == null ? 1 : 0;
                        collector.currentVideoFormat = null;
                        collector.reportFormatChange(1, elapsedRealtime, null, changeReason);
                    }
                    if (!hasAudio && !Objects.equals(collector.currentAudioFormat, null)) {
                        int changeReason = collector.currentAudioFormat == null ? 1 : 0;
                        collector.currentAudioFormat = null;
                        collector.reportFormatChange(0, elapsedRealtime, null, changeReason);
                    }
                    if (!hasText && !Objects.equals(collector.currentTextFormat, null)) {
                        int changeReason = collector.currentTextFormat == null ? 1 : 0;
                        collector.currentTextFormat = null;
                        collector.reportFormatChange(2, elapsedRealtime, null, changeReason);
                    }
                }
            }
            // Each pending format is applied only once isPendingFormatReady accepts it. An equal
            // current format emits nothing but still clears the pending slot.
            if (collector.isPendingFormatReady(collector.pendingVideoFormat)) {
                ValueHolder pendingVideo = collector.pendingVideoFormat;
                TrackFormat videoFormat = (TrackFormat) pendingVideo.value;
                // A video format with height -1 is not applied and stays pending for a later
                // batch, unlike audio and text.
                if (videoFormat.height != -1) {
                    int reason = pendingVideo.reason;
                    if (!Objects.equals(collector.currentVideoFormat, videoFormat)) {
                        // With no current format and reason 0, the reported reason becomes 1;
                        // otherwise the stored reason is used. Example: a first video format with
                        // reason 0 reports 1, and a later change with reason 3 reports 3.
                        int changeReason = collector.currentVideoFormat == null && reason == 0 ? 1 : reason;
                        collector.currentVideoFormat = videoFormat;
                        collector.reportFormatChange(1, elapsedRealtime, videoFormat, changeReason);
                    }
                    collector.pendingVideoFormat = null;
                }
            }
            if (collector.isPendingFormatReady(collector.pendingAudioFormat)) {
                ValueHolder pendingAudio = collector.pendingAudioFormat;
                TrackFormat audioFormat = (TrackFormat) pendingAudio.value;
                int reason = pendingAudio.reason;
                if (!Objects.equals(collector.currentAudioFormat, audioFormat)) {
                    int changeReason = collector.currentAudioFormat == null && reason == 0 ? 1 : reason;
                    collector.currentAudioFormat = audioFormat;
                    collector.reportFormatChange(0, elapsedRealtime, audioFormat, changeReason);
                }
                collector.pendingAudioFormat = null;
            }
            if (collector.isPendingFormatReady(collector.pendingTextFormat)) {
                ValueHolder pendingText = collector.pendingTextFormat;
                TrackFormat textFormat = (TrackFormat) pendingText.value;
                int reason = pendingText.reason;
                if (!Objects.equals(collector.currentTextFormat, textFormat)) {
                    int changeReason = collector.currentTextFormat == null && reason == 0 ? 1 : reason;
                    collector.currentTextFormat = textFormat;
                    collector.reportFormatChange(2, elapsedRealtime, textFormat, changeReason);
                }
                collector.pendingTextFormat = null;
            }
            // Maps the observer's network type to the metric network type. For example, 1 gives 9,
            // 7 gives 3, and any unlisted value, including 6 and 8, gives 1.
            int networkType;
            switch (NetworkTypeObserver.getInstance(collector.context).getNetworkType()) {
                case 0:
                    networkType = 0;
                    break;
                case 1:
                    networkType = 9;
                    break;
                case 2:
                    networkType = 2;
                    break;
                case 3:
                    networkType = 4;
                    break;
                case 4:
                    networkType = 5;
                    break;
                case 5:
                    networkType = 6;
                    break;
                case 7:
                    networkType = 3;
                    break;
                case 9:
                    networkType = 8;
                    break;
                case 10:
                    networkType = 7;
                    break;
                default:
                    networkType = 1;
                    break;
            }
            // A network event is queued only when the mapped type differs from the last one sent.
            if (networkType != collector.currentNetworkType) {
                collector.currentNetworkType = networkType;
                NetworkEvent networkEvent = MetricsBuilders.newNetworkEvent().setNetworkType(networkType).setTimeSinceCreatedMillis(elapsedRealtime - collector.startTimeMs).build();
                collector.executor.execute(new TaggedTask(6, collector, networkEvent));
            }
            PlayerEngine simpleExoPlayer = (PlayerEngine) player;
            // seeking is only cleared here, when the player is not in state 2; this method never
            // sets it.
            if (simpleExoPlayer.getPlaybackState() != 2) {
                collector.seeking = false;
            }
            // The calling thread is checked before each read of playbackInfo.
            simpleExoPlayer.verifyApplicationThread();
            // hasError is cleared as soon as the player has no error, but is only set when this
            // batch contains flag 10 and an error is present; otherwise it keeps its value.
            if (simpleExoPlayer.playbackInfo.error == null) {
                collector.hasError = false;
            } else if (flagSet.flags.get(10)) {
                collector.hasError = true;
            }
            int playbackState = simpleExoPlayer.getPlaybackState();
            // Derives the metric state. Seeking wins with 5; when hasError is true, state keeps
            // the 13 set in the error block above. Otherwise the player state and play-when-ready
            // choose the value.
            if (collector.seeking) {
                state = 5;
            } else if (!collector.hasError) {
                if (playbackState == 4) {
                    state = 11;
                } else {
                    state = 12;
                    if (playbackState == 2) {
                        int previousState = collector.currentPlaybackState;
                        // Player state 2 reports 2 when the previous metric state is 0, 2 or 12.
                        // From any other previous state it reports 7 when not playing when ready,
                        // and otherwise 10 or 6 depending on the suppression reason.
                        if (previousState != 0 && previousState != 2 && previousState != 12) {
                            if (!simpleExoPlayer.getPlayWhenReady()) {
                                state = 7;
                            } else {
                                simpleExoPlayer.verifyApplicationThread();
                                state = simpleExoPlayer.playbackInfo.suppressionReason != 0 ? 10 : 6;
                            }
                        } else {
                            state = 2;
                        }
                    } else if (playbackState == 3) {
                        if (!simpleExoPlayer.getPlayWhenReady()) {
                            state = 4;
                        } else {
                            simpleExoPlayer.verifyApplicationThread();
                            state = simpleExoPlayer.playbackInfo.suppressionReason != 0 ? 9 : 3;
                        }
                    } else if (playbackState != 1 || collector.currentPlaybackState == 0) {
                        state = collector.currentPlaybackState;
                    }
                }
            }
            // A state event is queued, and pendingUpload set, only when the derived state changed.
            if (collector.currentPlaybackState != state) {
                collector.currentPlaybackState = state;
                collector.pendingUpload = true;
                PlaybackStateEvent stateEvent = MetricsBuilders.newStateEvent().setState(collector.currentPlaybackState).setTimeSinceCreatedMillis(elapsedRealtime - collector.startTimeMs).build();
                collector.executor.execute(new TaggedTask(9, collector, stateEvent));
            }
            // Flag 1028 runs last, after this batch's state event has been queued. The current
            // session is finished first, then every session is removed and created ones are
            // reported as finished.
            if (flagSet.flags.get(1028)) {
                SessionTracker androidxMediaAnalyticsListener3 = collector.sessionTracker;
                PlaybackEventTime eventTime2 = (PlaybackEventTime) sparseArray2.get(1028);
                eventTime2.getClass();
                synchronized (androidxMediaAnalyticsListener3) {
                    String str = androidxMediaAnalyticsListener3.currentSessionId;
                    if (str != null) {
                        TrackedSession inProgressSession2 = (TrackedSession) androidxMediaAnalyticsListener3.sessions.get(str);
                        // The current session id must be in the session map; getClass() throws
                        // NullPointerException otherwise.
                        inProgressSession2.getClass();
                        androidxMediaAnalyticsListener3.finishCurrentSession(inProgressSession2);
                    }
                    Iterator it4 = androidxMediaAnalyticsListener3.sessions.values().iterator();
                    while (it4.hasNext()) {
                        TrackedSession inProgressSession3 = (TrackedSession) it4.next();
                        it4.remove();
                        if (inProgressSession3.created) {
                            PlaybackMetricsCollector sessionListener = androidxMediaAnalyticsListener3.listener;
                            // A null listener is skipped here, while the earlier branches call
                            // listener.getClass() and would throw on it.
                            if (sessionListener != null) {
                                sessionListener.onSessionFinished(eventTime2, inProgressSession3.id);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Kind 4 produces a NamedValue pairing the captured name with a value read from the
     * application context. Any other kind resolves the captured component through its factory
     * inside a trace section.
     */
    @Override
    public Object resolveValue(SavedStateHolder container) {
        switch (kind) {
            case 4:
                String str = (String) this.first;
                ValueExtractor h7ConfigValueStore = (ValueExtractor) this.second;
                Context context = (Context) container.get(Context.class);
                // The value stays empty when the chosen source has nothing to report, so missing
                // data still yields a NamedValue rather than null.
                String str2 = "";
                // The extractor's kind picks the source: 6 the target SDK, 7 the minimum SDK, 8
                // the device type from system features, and anything else the installer package
                // name.
                switch (h7ConfigValueStore.kind) {
                    case 6:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            str2 = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        break;
                    case 7:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            str2 = String.valueOf(applicationInfo2.minSdkVersion);
                            break;
                        }
                        break;
                    case 8:
                        // Features are tested in order, so a device reporting both television and
                        // watch features gets tv.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            str2 = "tv";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            str2 = "watch";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            str2 = "auto";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            str2 = "embedded";
                            break;
                        }
                        break;
                    default:
                        // A null installer package name leaves the value empty; a non-null one is
                        // passed through the registrar's a method before use.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            str2 = FirebaseCommonRegistrar.a(installerPackageName);
                            break;
                        }
                        break;
                }
                return new NamedValue(str, str2);
            default:
                String traceName = (String) this.first;
                RegisteredComponent component = (RegisteredComponent) this.second;
                try {
                    // The section name is the captured string, so this component's resolution time
                    // appears under that name in a system trace.
                    Trace.beginSection(traceName);
                    return component.factory.resolveValue(container);
                } finally {
                    Trace.endSection();
                }
        }
    }

    /**
     * Kind 6 deletes the captured event ids from the events table. Any other kind records each map
     * entry as dropped events with reason INVALID_PAYLOD. Both branches return null as their
     * result.
     */
    @Override
    public Object cleanUp() {
        switch (kind) {
            case 6:
                DeliveryScheduler eventStoreImpl = (DeliveryScheduler) this.first;
                Iterable iterable = (Iterable) this.second;
                SqlEventStore transportDatabaseHelper = (SqlEventStore) eventStoreImpl.eventStore;
                transportDatabaseHelper.getClass();
                // An empty id collection returns before any SQL is built, so no statement with an
                // empty id list is run.
                if (!iterable.iterator().hasNext()) {
                    return null;
                }
                // SqlEventStore.toIdList builds the id list, which is joined straight into the
                // statement text.
                transportDatabaseHelper.getDatabase().compileStatement("DELETE FROM events WHERE _id in " + SqlEventStore.toIdList(iterable)).execute();
                return null;
            default:
                DeliveryScheduler eventStoreImpl2 = (DeliveryScheduler) this.first;
                // Each entry maps a string key to a count. The count is widened to long for
                // recordDroppedEvent, and a null count would throw NullPointerException on
                // unboxing.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    ((SqlEventStore) eventStoreImpl2.healthStore).recordDroppedEvent((long) ((Integer) entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    /**
     * Removes the captured key from the in-flight map and passes the task through unchanged, so
     * the continuation's result is the original task.
     */
    @Override
    public Object removeEntry(PendingTask task) {
        RequestDeduplicator refreshRetrySet = (RequestDeduplicator) this.first;
        String entry = (String) this.second;
        // Locking on the deduplicator itself serializes this removal with any other code that
        // synchronizes on it.
        synchronized (refreshRetrySet) {
            ((KeyedArrayMap) refreshRetrySet.inFlight).remove(entry);
        }
        return task;
    }

    /**
     * The task is ignored; the captured intent is given to the captured handler.
     */
    @Override
    public void dispatchIntent(PendingTask task) {
        ((IntentHandler) this.first).handle((Intent) this.second);
    }

    /**
     * Builds a kind 10 instance, which attachCompleter runs through its default branch. The cast
     * to ProducerLambda fails at construction for a producer of any other type.
     */
    public DispatchCallback(Executor executorService, Producer action) {
        this.kind = 10;
        this.first = executorService;
        this.second = (ProducerLambda) action;
    }
}
