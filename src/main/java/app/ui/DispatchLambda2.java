/*
 * Bundles four captured objects and an integer kind into one no-argument action, so that one class
 * serves as several unrelated callbacks. The kinds cover: stopping playback and closing its UI,
 * submitting a note for a course item, resetting search and navigating home, opening a fixed page
 * through the auth-link handler, promoting a background work item to a foreground service, marking
 * an article read and opening it, setting sheet animation targets, and collapsing or hiding a
 * bottom sheet. The secondary constructors fix the kind and place their arguments into the slots
 * that invoke() casts, so slot order and kind must change together.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.foreground.SystemForegroundService;

import app.course.BiteItem;
import app.fling.NavigationHelper;
import app.home.SpecSnapshot;
import app.home.WorkSpec;
import app.quiz.MainScreenKt;
import app.quiz.ScreenState;
import app.support.Processor;
import app.support.WorkerWrapper;
import app.util3.ForegroundInfo;
import app.util3.Logger2;
import app.util3.TypefaceCompatBase;

import java.util.UUID;

import org.json.JSONObject;

public final class DispatchLambda2 implements sf.a_2 {
    // Selects which of the captured actions invoke() runs.
    public final int kind;
    /**
     * What each slot holds depends on kind. invoke() casts every slot to the type its case
     * expects, so a wrongly typed slot only fails, with ClassCastException, when the action runs,
     * not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * AppNavHost's dialog dismissals: 13 quiz, 14 footer, 15 error text, 16 expanded. Kinds 11, 12
     * and 17 to 19 come with their routes.
     */
    public DispatchLambda2(q0.v0_2 state, int kind) {
        this(state, null, null, null, kind);
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13, 14, 16:
                ((q0.v0_2) this.first).setValue(Boolean.FALSE);
                break;
            case 15:
                ((q0.v0_2) this.first).setValue("");
                break;
            case 12:
                // About's "Help and support" row opens the support route.
                ((q0.v0_2) this.first).setValue("support");
                break;
            case 17, 18, 19:
                // The test player's Previous, Save & next and Mark for review: QuizStateAction's
                // kinds of the same numbers over the page state.
                return new QuizStateAction((q0.v0_2) this.first, this.kind).a();
            case 11:
                break;
            case 0:
                // Stops the player first, then clears the first flag, runs the captured action and
                // finally clears the second flag. The action therefore sees playback already
                // stopped and the first flag already false.
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                functions.Action action = (functions.Action) this.second;
                runtime.MutableState mutableState = (runtime.MutableState) this.third;
                runtime.MutableState mutableState2 = (runtime.MutableState) this.fourth;
                player.PlayerInterface playerInterface = (player.PlayerInterface) exoPlayer;
                playerInterface.stop();
                String css = ArticleHtml.articleCss;
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 1:
                runtime.ReadableState readableState = (runtime.MutableState) this.third;
                functions.Function2 function2 = (functions.Function2) this.first;
                BiteItem biteItem = (BiteItem) this.second;
                runtime.MutableState mutableState3 = (runtime.MutableState) this.fourth;
                String css2 = ArticleHtml.articleCss;
                // The note text comes from the third slot. When it is null nothing is submitted,
                // but the fourth state is still cleared to null afterwards, so that state is reset
                // either way.
                String value = (String) readableState.getValue();
                if (value != null) {
                    function2.invoke(biteItem.id, value);
                }
                mutableState3.setValue(null);
                break;
            case 2:
                runtime.MutableState mutableState4 = (runtime.MutableState) this.third;
                runtime.MutableState mutableState5 = (runtime.MutableState) this.fourth;
                runtime.MutableState mutableState6 = (runtime.MutableState) this.first;
                runtime.Callback callback = (runtime.Callback) this.second;
                int none = MainScreenKt.NONE;
                // Two text states are emptied and the fourth-slot state is set to "Home" before
                // navigating, so the destination already sees the reset values.
                mutableState4.setValue("");
                mutableState5.setValue("Home");
                mutableState6.setValue("");
                NavigationHelper.increment((q0.a1_2) callback, 1, (q0.a1_2) callback);
                break;
            case 3:
                // Delegates to the screen's auth-link handler with a fixed page address. The slot
                // order is screen state, context, then two mutable states.
                MainScreenKt.handleAuthLink((ScreenState) this.first, (Context) this.second, (runtime.MutableState) this.third, (runtime.MutableState) this.fourth, "https://studyapp.example/?page=privacy");
                break;
            case 4:
                background.WorkRunner workRunner = (background.WorkRunner) this.first;
                UUID uuid = (UUID) this.second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                Context context = (Context) this.fourth;
                String uuid2 = uuid.toString();
                // Looks up the work spec by the string form of the id. A missing or finished spec
                // skips everything below and reaches the IllegalStateException, so promotion only
                // happens while the work is still unfinished.
                WorkSpec workSpec = workRunner.database.findWorkSpec(uuid2);
                if (workSpec != null && !status.HashHelper.isFinished(workSpec.state)) {
                    Processor processor = workRunner.processor;
                    // Under the processor lock the wrapper is taken out of the enqueued map and
                    // put into the foreground map, so it is tracked in only one of them. If it was
                    // not enqueued, nothing is moved or started here, but the notify intent below
                    // is still sent.
                    synchronized (processor.lock) {
                        Logger2.get().log(Processor.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                        WorkerWrapper workerWrapper = (WorkerWrapper) processor.enqueued.remove(uuid2);
                        if (workerWrapper != null) {
                            // One wake lock is created and acquired the first time any work moves
                            // to the foreground, then reused while it is non-null.
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = background.WakeLocks.newWakeLock(processor.appContext, "ProcessorForegroundLck")).acquire();
                            }
                            processor.foreground.put(uuid2, workerWrapper);
                            Intent intentCreateStartIntent = foreground.ForegroundNotifier.createStartIntent(processor.appContext, TypefaceCompatBase.toSnapshot(workerWrapper.spec), foregroundInfo);
                            processor.appContext.startForegroundService(intentCreateStartIntent);
                        }
                    }
                    SpecSnapshot snapshot = TypefaceCompatBase.toSnapshot(workSpec);
                    String actionNotify = foreground.ForegroundNotifier.actionNotify;
                    // Separately from the move, an ACTION_NOTIFY intent is sent to the system
                    // foreground service. It carries the notification id, service type,
                    // notification, spec id and generation taken from the current spec.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", snapshot.workSpecId);
                    intent.putExtra("KEY_GENERATION", snapshot.generation);
                    context.startService(intent);
                    // This path returns null instead of the Unit instance that every other case
                    // returns.
                    return null;
                }
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            case 5:
                JSONObject article = (JSONObject) this.first;
                SharedPreferences sharedPreferences = (SharedPreferences) this.second;
                runtime.MutableState mutableState7 = (runtime.MutableState) this.third;
                runtime.MutableState mutableState8 = (runtime.MutableState) this.fourth;
                // Records the article's id as a one-element list of read ids in the preferences
                // and read-state holder, and only then opens the article by storing it in the
                // fourth state.
                app.support.AppHelpers.saveReadIds(sharedPreferences, mutableState7, app.home.AppHelpers.listOfSingle(article.optString("id")));
                mutableState8.setValue(article);
                break;
            case 6:
                material.SheetHolder sheetHolder = (material.SheetHolder) this.first;
                animation.Target target = (animation.Target) this.second;
                animation.Target target2 = (animation.Target) this.third;
                animation.Target target3 = (animation.Target) this.fourth;
                // Only stores the three animation targets on the sheet holder; no animation is
                // started here.
                sheetHolder.showTarget = target;
                sheetHolder.partialTarget = target2;
                sheetHolder.hideTarget = target3;
                break;
            default:
                material.SheetHolder sheetHolder2 = (material.SheetHolder) this.first;
                coroutines.Scope scope = (coroutines.Scope) this.third;
                animation.Listener listener = (animation.Listener) this.fourth;
                functions.Action action2 = (functions.Action) this.second;
                // If the sheet is expanded and has a partially-expanded anchor, it launches two
                // coroutines: one built from the listener and a SheetCoroutine with mode 0. The
                // captured action does not run on this path. Otherwise it launches a
                // SheetCoroutine with mode 1 and runs the action from that job's completion
                // handler, which fires once the job finishes.
                if (((material.SheetValue) ((runtime.ComposeSnapshotState) sheetHolder2.anchored.state).getValue()) == material.SheetValue.Expanded && sheetHolder2.anchored.getAnchors().map.containsKey(material.SheetValue.PartiallyExpanded)) {
                    coroutines.CoroutineUtils.launch(scope, null, null, new SuspendBlock(listener, null, 13), 3);
                    coroutines.CoroutineUtils.launch(scope, null, null, new material.SheetCoroutine(sheetHolder2, null, 0), 3);
                    break;
                }
                coroutines.CoroutineUtils.launch(scope, null, null, new material.SheetCoroutine(sheetHolder2, null, 1), 3).invokeOnCompletion(new KeyboardActionCallback(sf.a_2.of(action2), 4));
                break;
        }
        return core.Unit.INSTANCE;
    }


    /**
     * Kind 7 falls through to the default branch. The action goes into the second slot and the
     * scope into the third, matching the casts made there.
     */
    public DispatchLambda2(material.SheetHolder sheetHolder, coroutines.Scope scope, animation.Listener listener, functions.Action action) {
        this.kind = 7;
        this.first = sheetHolder;
        this.third = scope;
        this.fourth = listener;
        this.second = action;
    }


    /**
     * Kind 2: in invoke() the first argument is cleared, the second is set to "Home" and the third
     * is cleared before navigating with the callback.
     */
    public DispatchLambda2(runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.Callback callback) {
        this.kind = 2;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.first = mutableState3;
        this.second = callback;
    }


    /**
     * Kind 1: the first argument holds the note text read in invoke(), and the last one is set to
     * null after the submit.
     */
    public DispatchLambda2(runtime.MutableState mutableState, functions.Function2 function2, BiteItem biteItem, runtime.MutableState mutableState2) {
        this.kind = 1;
        this.third = mutableState;
        this.first = function2;
        this.second = biteItem;
        this.fourth = mutableState2;
    }
}
