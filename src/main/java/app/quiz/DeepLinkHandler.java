/*
 * Acts on an incoming deep-link Uri inside a coroutine body, choosing a branch by the Uri's host:
 * "reset", "notification" or "auth", each also gated by isAuthRequired on the auth state. reset
 * stores the token query value and switches the route to "auth". notification either reloads the
 * section through SectionLoader or opens the given link. auth starts an AccountActionCoroutine for
 * a usable ticket or shows an error. Any other host, a null Uri or a rejected auth state changes
 * nothing and leaves onHandled uncalled. invoke creates a copy and runs it at once.
 */
package app.quiz;

import android.content.Context;
import android.net.Uri;

import dg.CoroutineScope;
import ef.Unit;
import jf.Continuation;
import lf.SuspendLambda;
import n0.SnackbarHostState;
import q0.MutableIntState;
import q0.MutableState;
import sf.Function0;
import sf.Function2;
import tf.Intrinsics;

public final class DeepLinkHandler extends SuspendLambda implements Function2 {
    public final Uri uri;
    /**
     * Called exactly once in each matched branch: after the route change for reset, but before any
     * loading starts for notification and auth.
     */
    public final Function0 onHandled;
    public final MutableState authState;
    public final MutableState tokenState;
    public final MutableState routeState;
    public final SessionRepository digestService;
    public final MutableState sectionState;
    public final MutableState sectionDataState;
    public final j5.a_2 scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final Context context;
    public final SnackbarHostState snackbarState;
    public final Context appContext;
    public final MutableState accountState;
    public final ExamViewModel viewModel;
    public final MutableIntState attemptCounter;

    public DeepLinkHandler(Uri uri, Function0 onHandled, MutableState authState, MutableState tokenState, MutableState routeState,
            SessionRepository digestService, MutableState sectionState, MutableState sectionDataState, j5.a_2 scope,
            MutableState loadingState, MutableState errorState, Context context, SnackbarHostState snackbarState,
            Context appContext, MutableState accountState, ExamViewModel viewModel, MutableIntState attemptCounter,
            Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.onHandled = onHandled;
        this.authState = authState;
        this.tokenState = tokenState;
        this.routeState = routeState;
        this.digestService = digestService;
        this.sectionState = sectionState;
        this.sectionDataState = sectionDataState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
        this.snackbarState = snackbarState;
        this.appContext = appContext;
        this.accountState = accountState;
        this.viewModel = viewModel;
        this.attemptCounter = attemptCounter;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        DeepLinkHandler handler = (DeepLinkHandler) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ExamViewModel viewModel = this.viewModel;
        MutableIntState attemptCounter = this.attemptCounter;
        return new DeepLinkHandler(uri, onHandled, authState, tokenState, routeState, digestService, sectionState, sectionDataState,
                scope, loadingState, errorState, context, snackbarState, appContext, accountState, viewModel, attemptCounter,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v8.r_2.T(result);
        Uri uri = this.uri;
        // A null Uri yields a null host, which matches no branch. So the later
        // uri.getQueryParameter calls only run once a host match has proved uri non-null.
        boolean isReset = Intrinsics.areEqual(uri != null ? uri.getHost() : null, "reset");
        MutableState routeState = this.routeState;
        Function0 onHandled = this.onHandled;
        MutableState authState = this.authState;
        if (isReset && MainScreenKt.isAuthRequired(authState)) {
            String queryParameter = uri.getQueryParameter("token");
            // A missing token is stored as an empty string, and the route still switches to
            // "auth". For example, a reset link with no query gives an empty tokenState and route
            // "auth".
            String token = queryParameter != null ? queryParameter : "";
            this.tokenState.setValue(token);
            routeState.setValue("auth");
            onHandled.invoke();
        } else {
            boolean isNotification = Intrinsics.areEqual(uri != null ? uri.getHost() : null, "notification");
            j5.a_2 scope = this.scope;
            if (isNotification && MainScreenKt.isAuthRequired(authState)) {
                // A missing link parameter is treated as an empty string before the check below.
                String link = uri.getQueryParameter("link");
                if (link == null) {
                    link = "";
                }
                onHandled.invoke();
                // When bg.k_2.m0 is true for the link, the section is loaded through startAsync
                // with a SectionLoader; otherwise the link itself is opened.
                if (bg.k_2.m0(link)) {
                    SectionLoader loader = new SectionLoader(this.digestService, this.sectionState, this.sectionDataState, this.routeState, null);
                    MainScreenKt.startAsync(scope, this.loadingState, this.errorState, this.context, this.routeState, this.snackbarState, loader);
                } else {
                    MainScreenKt.openNotificationLink(this.appContext, this.routeState, this.accountState, this.digestService,
                            this.sectionState, this.sectionDataState, scope, this.loadingState, this.errorState, this.context,
                            this.snackbarState, link);
                }
            } else if (Intrinsics.areEqual(uri != null ? uri.getHost() : null, "auth") && MainScreenKt.isAuthRequired(authState)) {
                // No default here, so the ticket may stay null.
                String ticket = uri.getQueryParameter("ticket");
                onHandled.invoke();
                // A null ticket, or one for which bg.k_2.m0 is true, skips the account action and
                // shows the error message instead.
                if (ticket != null && !bg.k_2.m0(ticket)) {
                    AccountActionCoroutine action = new AccountActionCoroutine(this.digestService, ticket, this.viewModel,
                            this.routeState, this.accountState, this.attemptCounter, null);
                    MainScreenKt.startAsync(scope, this.loadingState, this.errorState, this.context, this.routeState, this.snackbarState, action);
                } else {
                    MainScreenKt.showError(this.context, scope, routeState, this.snackbarState, "Google sign-in was cancelled. Please try again.");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
