/*
 * Builds an authentication screen's content as a two-argument composable lambda. The constructor
 * captures nineteen values: form and status state holders, the coroutine scope, focus manager,
 * session API, token, a loading flag and callbacks. When invoke is not skipped, it reads a
 * container color from the composer and builds a keyed top content block from the query holder and
 * the context. It passes both to b6_2.a together with a keyed lambda wrapping a new AuthScreen
 * that holds every remaining value.
 */
package app.auth;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.b6_2;

public final class HomeScreenContent implements Function2 {
    public final MutableState query;
    public final Context context;
    public final boolean isLoading;
    public final CoroutineScope scope;

    public final Function1 onGoogleResult;
    public final MutableState nameState;
    public final MutableState emailState;
    public final FocusManager focusManager;
    public final SessionApi api;
    public final String token;
    public final Function1 onSubmit;
    public final MutableState passwordState;
    public final Function0 onToggleMode;
    public final Function0 onContinue;
    public final MutableState busyState;
    public final MutableState confirmState;
    public final MutableState fieldErrors;
    public final MutableState serverError;
    public final MutableState screenState;

    public HomeScreenContent(MutableState query, Context context, boolean isLoading, CoroutineScope scope, Function1 onGoogleResult,
                             MutableState nameState, MutableState emailState, FocusManager focusManager, SessionApi api, String token, Function1 onSubmit,
                             MutableState passwordState, Function0 onToggleMode, Function0 onContinue, MutableState busyState, MutableState confirmState,
                             MutableState fieldErrors, MutableState serverError, MutableState screenState) {

        this.query = query;
        this.context = context;
        this.isLoading = isLoading;
        this.scope = scope;
        this.onGoogleResult = onGoogleResult;
        this.nameState = nameState;
        this.emailState = emailState;
        this.focusManager = focusManager;
        this.api = api;
        this.token = token;
        this.onSubmit = onSubmit;
        this.passwordState = passwordState;
        this.onToggleMode = onToggleMode;
        this.onContinue = onContinue;
        this.busyState = busyState;
        this.confirmState = confirmState;
        this.fieldErrors = fieldErrors;
        this.serverError = serverError;
        this.screenState = screenState;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.o_2 composer2 = (r0.o_2) composer;
        // Skips when the low two bits equal 2 (inputs unchanged, no forced recomposition) and the
        // composer permits skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
            composer2.V();
        } else {
            // Takes the p field of the value the composer provides for o0.k1_2.a at this point and
            // uses it as the container color argument.
            long containerColor = ((o0.j1_2) composer2.j(o0.k1_2.a)).p;
            Context context = this.context;
            MutableState query = this.query;

            // The fixed group key keeps this lambda tied to the same slot across recompositions.
            // The query holder and the context are its only captured values, and the context is
            // used nowhere else.
            z0.c_2 content = z0.i.d(1402720997, new o0.g_2(19, query, context), composer2);
            MutableState mutableState = this.serverError;
            MutableState mutableState2 = this.screenState;
            CoroutineScope coroutineScope = this.scope;
            boolean z2 = this.isLoading;
            Function1 onGoogleResult = this.onGoogleResult;
            MutableState mutableState3 = this.nameState;
            MutableState mutableState4 = this.emailState;
            // query is passed again here as an AuthScreen argument, separately from its use in the
            // top content.
            MutableState mutableState5 = this.query;
            FocusManager focusManager = this.focusManager;
            SessionApi api = this.api;
            String str2 = this.token;
            Function1 onSubmit = this.onSubmit;
            MutableState mutableState6 = this.passwordState;
            Function0 action0 = this.onToggleMode;
            Function0 action02 = this.onContinue;
            MutableState mutableState7 = this.busyState;
            MutableState mutableState8 = this.confirmState;
            MutableState mutableState9 = this.fieldErrors;
            // AuthScreen's argument order differs from this class's field order: isLoading comes
            // first, and serverError and screenState come last. A new AuthScreen is built on every
            // pass that is not skipped.
            b6_2.a(null, null, content, null, null, 0, containerColor, 0L, null, z0.i.d(-954739109,
                    new AuthScreen(z2, coroutineScope, onGoogleResult, mutableState3, mutableState4, mutableState5, focusManager, api, str2, onSubmit, mutableState6, action0, action02, mutableState7, mutableState8, mutableState9, mutableState, mutableState2),
                    composer2), composer2, 805306752, 443);
        }
        return Unit.INSTANCE;
    }
}
