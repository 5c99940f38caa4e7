/*
 * Holds the state holders and services that one of three launch paths needs, and runs that path
 * when invoked. The constructor used fixes kind, and kind picks the branch in invoke. Kind 0 may
 * report progress 100 with the current title, then hands every captured holder to
 * MainScreenKt.resetSession. Kinds 1 and 2 each wrap a SessionRepository, the ExamViewModel and
 * several holders in a new AccountActionCoroutine and pass it, with other holders, a Context and a
 * Repository, to MainScreenKt.startAsync. Every path returns Unit.INSTANCE.
 */
package app.quiz;

import android.content.Context;



import ef.Unit;

import org.json.JSONObject;


public final class LaunchAction implements sf.a_2 {

    /**
     * Set only by the constructors, to 0, 1 or 2 in constructor order; invoke treats any value
     * other than 0 or 1 as kind 2.
     */
    public final int kind;
    /**
     * holder, context, pendingState and appBinding are typed Object because what they hold depends
     * on kind. For kind 0 they hold q0.v0_2, q0.v0_2, q0.v0_2 and q0.a1_2; for kind 1 a Context, a
     * Context, a SessionRepository and a Repository; for kind 2 a SessionRepository, a Context, a
     * q0.v0_2 and a Repository. invoke casts them back by kind, so they must only be read under
     * the kind of the constructor that stored them.
     */
    public final Object holder;
    public final ExamViewModel config;
    public final q0.v0_2 jsonState;
    public final q0.v0_2 titleState;
    public final q0.v0_2 bannerState;
    public final q0.a1_2 scoreState;
    public final j5.a_2 navigator;
    public final q0.v0_2 dataState;
    public final q0.v0_2 flagState;
    public final Object context;
    public final Object pendingState;
    public final Object appBinding;

    // constructor 0
    public LaunchAction(ExamViewModel examViewModel, q0.v0_2 jsonState, q0.v0_2 titleState, j5.a_2 preferenceStore, q0.v0_2 bannerState, q0.a1_2 scoreState, q0.v0_2 dataState, q0.v0_2 flagState, q0.v0_2 pendingState, q0.v0_2 holder, q0.a1_2 appBinding, q0.v0_2 context) {
        this.kind = 0;
        this.config = examViewModel;
        this.jsonState = jsonState;
        this.titleState = titleState;
        this.navigator = preferenceStore;
        this.bannerState = bannerState;
        this.scoreState = scoreState;
        this.dataState = dataState;
        this.flagState = flagState;
        this.pendingState = pendingState;
        this.holder = holder;
        this.appBinding = appBinding;
        this.context = context;
    }

    // constructor 1
    public LaunchAction(SessionRepository sessionRepository, ExamViewModel examViewModel, Context holderContext, q0.v0_2 jsonState, q0.v0_2 titleState, q0.a1_2 scoreState, j5.a_2 preferenceStore, q0.v0_2 bannerState, q0.v0_2 dataState, Context ctx, q0.v0_2 flagState, n0.j6_2 repository) {
        this.kind = 1;
        // Kind 1 keeps its SessionRepository in pendingState, while kind 2 keeps it in holder;
        // each invoke branch reads it from the matching field.
        this.pendingState = sessionRepository;
        this.config = examViewModel;
        this.holder = holderContext;
        this.jsonState = jsonState;
        this.titleState = titleState;
        this.scoreState = scoreState;
        this.navigator = preferenceStore;
        this.bannerState = bannerState;
        this.dataState = dataState;
        this.context = ctx;
        this.flagState = flagState;
        this.appBinding = repository;
    }

    // constructor 2
    public LaunchAction(Context context, SessionRepository sessionRepository, ExamViewModel examViewModel, j5.a_2 preferenceStore, n0.j6_2 navBinding, q0.v0_2 jsonState, q0.v0_2 titleState, q0.v0_2 bannerState, q0.v0_2 dataState, q0.v0_2 flagState, q0.v0_2 pendingState, q0.a1_2 scoreState) {
        this.kind = 2;
        this.holder = sessionRepository;
        this.config = examViewModel;
        this.jsonState = jsonState;
        this.titleState = titleState;
        this.bannerState = bannerState;
        this.scoreState = scoreState;
        this.navigator = preferenceStore;
        this.dataState = dataState;
        this.flagState = flagState;
        this.context = context;
        this.pendingState = pendingState;
        this.appBinding = navBinding;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int currentKind = this.kind;
        Object binding = this.appBinding;
        Object pending = this.pendingState;
        Object ctxValue = this.context;
        Object held = this.holder;
        switch (currentKind) {
            case 0:
                q0.v0_2 pendingValue = (q0.v0_2) pending;
                q0.v0_2 heldValue = (q0.v0_2) held;
                q0.a1_2 scoreBinding = (q0.a1_2) binding;
                q0.v0_2 contextValue = (q0.v0_2) ctxValue;
                int none = MainScreenKt.NONE;
                // Progress is reported only when jsonState holds a JSONObject. The call runs
                // before resetSession, so it reads titleState as it stands on entry.
                JSONObject currentJson = (JSONObject) this.jsonState.getValue();
                if (currentJson != null) {
                    this.config.getProgressSync().track(100, (String) this.titleState.getValue());
                }
                MainScreenKt.resetSession(this.navigator, this.bannerState, this.scoreState, this.dataState, this.config, this.flagState, pendingValue, heldValue, scoreBinding, contextValue);
                return unit;
            case 1:
                SessionRepository repoBinding = (SessionRepository) pending;
                Context ctxBinding = (Context) held;
                Context navCtxBinding = (Context) ctxValue;
                n0.j6_2 navBinding = (n0.j6_2) binding;
                // Kind 1 gives the coroutine the Context from holder plus jsonState, titleState
                // and scoreState, while bannerState goes to startAsync instead.
                app.quiz.AccountActionCoroutine cc = new AccountActionCoroutine(repoBinding, this.config, ctxBinding, this.jsonState, this.titleState, this.scoreState, null);
                MainScreenKt.startAsync(this.navigator, this.bannerState, this.dataState, navCtxBinding, this.flagState, navBinding, cc);
                return unit;
            default:
                SessionRepository repoBinding2 = (SessionRepository) held;
                Context ctxBinding2 = (Context) ctxValue;
                q0.v0_2 pendingValue2 = (q0.v0_2) pending;
                n0.j6_2 navBinding2 = (n0.j6_2) binding;
                // Kind 2 gives the coroutine bannerState in place of a Context. startAsync
                // receives dataState, flagState and the holder from pendingState rather than
                // bannerState.
                app.quiz.AccountActionCoroutine cc2 = new AccountActionCoroutine(repoBinding2, this.config, this.jsonState, this.titleState, this.bannerState, this.scoreState, null);
                MainScreenKt.startAsync(this.navigator, this.dataState, this.flagState, ctxBinding2, pendingValue2, navBinding2, cc2);
                return unit;
        }
    }
}
