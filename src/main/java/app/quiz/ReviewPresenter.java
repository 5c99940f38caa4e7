/*
 * Adapts a one-argument callback to one of two MainScreenKt handlers that share a large set of
 * screen states. A presenter built with the first constructor always answers: b reads its argument
 * as an index and calls MainScreenKt.answer with the mutex and state flow held in extraA and
 * extraB. One built with the second constructor opens an intro: b reads its argument as a
 * JSONObject and calls MainScreenKt.openIntro with two more states taken from the same fields. The
 * mode field, set once at construction, is what b switches on.
 */
package app.quiz;

import android.content.Context;

import n0.j6_2;

import org.json.JSONObject;

public final class ReviewPresenter extends tf.h implements sf.c_2 {
    public final int mode;
    public final ScreenState screenState;
    public final j5.a_2 appStore;
    public final q0.v0_2 quizState;
    public final q0.v0_2 quizSession;
    /**
     * extraA and extraB are typed Object because their real types depend on the constructor:
     * lg.a_2 and gg.g0_2 for answer, q0.v0_2 for openIntro; b casts them back.
     */
    public final Object extraA;
    public final SessionRepository repository;
    public final q0.v0_2 statusState;
    public final Object extraB;
    public final q0.v0_2 selectionState;
    public final q0.v0_2 countState;
    public final q0.v0_2 snackbarState;
    public final Context context;
    public final j6_2 container;

    // Reference to "answer": extraA holds the mutex and extraB the state flow.
    public ReviewPresenter(ScreenState screenState, j5.a_2 appStore, q0.v0_2 quizState, q0.v0_2 quizSession, lg.a_2 extraA, SessionRepository repository, q0.v0_2 statusState, gg.g0_2 extraB, q0.v0_2 selectionState, q0.v0_2 countState, q0.v0_2 snackbarState, Context context, j6_2 container) {
        // The string arguments spell out the handler's name and parameter types; the list ends
        // with an int, matching the index that b later passes to answer.
        super(1, tf.i_2.class, "answer", "LanbeDorShell$answer(Lcom/lanbedor/android/gk/ScreenState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/sync/Mutex;Lcom/lanbedor/android/gk/GKService;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/flow/MutableStateFlow;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/material3/SnackbarHostState;I)V", 0);
        // Fixed at 2 so that b always takes its default branch; no caller argument can change it.
        this.mode = 2;
        this.screenState = screenState;
        this.appStore = appStore;
        this.quizState = quizState;
        this.quizSession = quizSession;
        this.extraA = extraA;
        this.repository = repository;
        this.statusState = statusState;
        this.extraB = extraB;
        this.selectionState = selectionState;
        this.countState = countState;
        this.snackbarState = snackbarState;
        this.context = context;
        this.container = container;
    }

    // Reference to "openIntro": extraA and extraB hold two more states.
    public ReviewPresenter(ScreenState screenState, q0.v0_2 quizState, q0.v0_2 quizSession, SessionRepository repository, q0.v0_2 statusState, q0.v0_2 selectionState, q0.v0_2 countState, q0.v0_2 snackbarState, j5.a_2 appStore, q0.v0_2 extraA, q0.v0_2 extraB, Context context, j6_2 container, int mode) {
        // Here the final signature entry is JSONObject, the item that b passes to openIntro.
        super(1, tf.i_2.class, "openIntro", "LanbeDorShell$openIntro(Lcom/lanbedor/android/gk/ScreenState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/lanbedor/android/gk/GKService;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/material3/SnackbarHostState;Lorg/json/JSONObject;)V", 0);
        // Callers must pass 0 or 1, because any other value sends b to the answer branch, whose
        // casts expect lg.a_2 and gg.g0_2 in extraA and extraB.
        this.mode = mode;
        // Both cases assign the same fields, so modes 0 and 1 build identical presenters apart
        // from mode itself.
        switch (mode) {
            case 1:
                this.screenState = screenState;
                this.quizState = quizState;
                this.quizSession = quizSession;
                this.repository = repository;
                this.statusState = statusState;
                this.selectionState = selectionState;
                this.countState = countState;
                this.snackbarState = snackbarState;
                this.appStore = appStore;
                this.extraA = extraA;
                this.extraB = extraB;
                this.context = context;
                this.container = container;
                break;
            default:
                this.screenState = screenState;
                this.quizState = quizState;
                this.quizSession = quizSession;
                this.repository = repository;
                this.statusState = statusState;
                this.selectionState = selectionState;
                this.countState = countState;
                this.snackbarState = snackbarState;
                this.appStore = appStore;
                this.extraA = extraA;
                this.extraB = extraB;
                this.context = context;
                this.container = container;
                break;
        }
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0: {
                // A non-JSONObject argument fails this cast; openIntro receives the item last,
                // after thirteen captured values.
                JSONObject item = (JSONObject) obj;
                tf.j.e(item, "p0");
                q0.v0_2 extraAState = (q0.v0_2) this.extraA;
                q0.v0_2 extraBState = (q0.v0_2) this.extraB;
                Context context = this.context;
                j6_2 container = this.container;
                MainScreenKt.openIntro(this.screenState, this.quizState, this.quizSession, this.repository, this.statusState, this.selectionState, this.countState, this.snackbarState, this.appStore, extraAState, extraBState, context, container, item);
                return ef.p_2.a;
            }
            // Same call as case 0; the two modes differ only in the stored mode value.
            case 1: {
                JSONObject item = (JSONObject) obj;
                tf.j.e(item, "p0");
                q0.v0_2 extraAState = (q0.v0_2) this.extraA;
                q0.v0_2 extraBState = (q0.v0_2) this.extraB;
                Context context = this.context;
                j6_2 container = this.container;
                MainScreenKt.openIntro(this.screenState, this.quizState, this.quizSession, this.repository, this.statusState, this.selectionState, this.countState, this.snackbarState, this.appStore, extraAState, extraBState, context, container, item);
                return ef.p_2.a;
            }
            default: {
                // The argument must be a Number; its int value, for example 3 for a Long 3,
                // becomes answer's last parameter.
                int index = ((Number) obj).intValue();
                lg.a_2 mutex = (lg.a_2) this.extraA;
                gg.g0_2 stateFlow = (gg.g0_2) this.extraB;
                Context context = this.context;
                j6_2 container = this.container;
                // answer takes appStore second and the mutex fifth, an order unlike both
                // constructors, so check it when adding parameters.
                MainScreenKt.answer(this.screenState, this.appStore, this.quizState, this.quizSession, mutex, this.repository, this.statusState, stateFlow, this.selectionState, this.countState, this.snackbarState, context, container, index);
                return ef.p_2.a;
            }
        }
    }
}
