/*
 * Three coroutine bodies, chosen by kind, keep UI objects in line with state. Kind 0 calls one of
 * two method pairs on an ExoPlayer. Kind 1 clears a reported flag. Kind 2 derives a dark-mode
 * boolean from a theme string. Each invoke builds a fresh instance with create and runs
 * invokeSuspend once without suspending, and create keeps target and state in the same slots for
 * every kind.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.quiz.MainScreenKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerSyncLambda extends SuspendLambda implements sf.e_2 {
    /**
     * Holds 0, 1 or 2. The four-argument constructor always sets 2.
     */
    public final int kind;
    public final boolean active;
    public final Object target;
    public final q0.v0_2 state;

    public PlayerSyncLambda(boolean active, Object target, q0.v0_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.active = active;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0: {
                PlayerSyncLambda lambda = (PlayerSyncLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PlayerSyncLambda lambda = (PlayerSyncLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                PlayerSyncLambda lambda = (PlayerSyncLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                ExoPlayer player = (ExoPlayer) target;
                q0.v0_2 state = this.state;
                return new PlayerSyncLambda(active, player, state, continuation, 0);
            }
            case 1: {
                PracticePageUiState practicePageUiState = (PracticePageUiState) target;
                q0.v0_2 state = this.state;
                return new PlayerSyncLambda(active, practicePageUiState, state, continuation, 1);
            }
            default: {
                q0.v0_2 darkModeState = (q0.v0_2) target;
                // The four-argument constructor takes state before target, so passing this.state
                // and then the target keeps both fields where they were.
                return new PlayerSyncLambda(active, this.state, darkModeState, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean active = this.active;
        q0.v0_2 state = this.state;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                ExoPlayer player = (ExoPlayer) target;
                ResultKt.throwOnFailure(obj);
                // The player receives V(true) and l() only while active is true and state holds
                // null. Any non-null value, or an inactive flag, leads to V(false) and k().
                if (active) {
                    String css = ArticleHtml.articleCss;
                    if ((String) state.getValue() == null) {
                        ((v5.b0_2) player).V(true);
                        ((b1.a_2) player).l();
                        return unit;
                    }
                }
                ((v5.b0_2) player).V(false);
                ((b1.a_2) player).k();
                return unit;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                // The reported flag is cleared when the screen is inactive or the page is already
                // submitted; otherwise it is left as it is.
                if (!active || ((PracticePageUiState) target).isSubmitted) {
                    MainScreenKt.setReported(state, false);
                }
                return unit;
            default: {
                ResultKt.throwOnFailure(obj);
                q0.v0_2 darkModeState = (q0.v0_2) target;
                int stable = MainScreenKt.NONE;
                // Example: "dark" gives true, "light" gives false, and any other value, including
                // null, gives active.
                String value = (String) state.getValue();
                // "dark" and "light" force the mode; anything else follows the given default.
                darkModeState.setValue(!Intrinsics.areEqual(value, "dark") ? Intrinsics.areEqual(value, "light") ? false : active : true);
                return unit;
            }
        }
    }

    /**
     * Used by create for kind 2; its parameter order differs from the five-argument constructor.
     */
    public PlayerSyncLambda(boolean active, q0.v0_2 state, q0.v0_2 darkModeState, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.active = active;
        this.state = state;
        this.target = darkModeState;
    }
}
