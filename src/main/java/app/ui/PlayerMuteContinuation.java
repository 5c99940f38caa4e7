/*
 * Packs five small coroutine bodies into one suspend lambda, and `mode` chooses which body runs.
 * Mode 0 sets an `ExoPlayer`'s volume from a mute flag. Modes 1 and 2 only read values into
 * locals. Mode 3 calls `a()` on its payload when a Boolean argument is false. Any other mode
 * passes a `Context`, `RescheduleReceiver` and that Boolean to `e9.f_2.a`. `invoke` first builds a
 * fresh copy through `create` and runs `invokeSuspend` on that copy, so the instance `invoke` is
 * called on keeps its fields. Modes 0–2 copy `muted` from this instance, while modes 3 and 4 take
 * it from the Boolean passed to `invoke`.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.course.BiteItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lf.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PlayerMuteContinuation extends SuspendLambda implements sf.e_2 {
    /**
     * Selects the body: 0, 1, 2 and 3 each have their own branch, and every other value takes the
     * `Context` branch.
     */
    public final int mode;
    public final Object payload;
    /**
     * Not final because modes 3 and 4 set it after construction, from the argument given to
     * `create`.
     */
    public boolean muted;

    /**
     * Used for modes 3 and 4, where `muted` starts false and `create` fills it in from its value
     * argument.
     */
    public PlayerMuteContinuation(Object payload, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // All branches run the same steps, but modes 3 and 4 cast `scope` to Boolean, so a
        // non-Boolean argument there throws `ClassCastException` before any work.
        switch (this.mode) {
            case 0: {
                PlayerMuteContinuation continuation = (PlayerMuteContinuation) create(scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                // Resumes the new copy directly with `Unit`; none of the bodies suspends, so
                // `invoke` always returns `Unit`.
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PlayerMuteContinuation continuation = (PlayerMuteContinuation) create(scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                PlayerMuteContinuation continuation = (PlayerMuteContinuation) create(scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                PlayerMuteContinuation continuation = (PlayerMuteContinuation) create((Boolean) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                PlayerMuteContinuation continuation = (PlayerMuteContinuation) create((Boolean) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The payload is cast back to the type its mode expects, so a payload of another type
        // fails here with `ClassCastException`.
        switch (this.mode) {
            case 0:
                return new PlayerMuteContinuation((ExoPlayer) this.payload, this.muted, completion, 0);

            case 1:
                return new PlayerMuteContinuation((String) this.payload, this.muted, completion, 1);

            case 2:
                // Goes through the dedicated constructor, which fixes mode 2 itself.
                return new PlayerMuteContinuation(this.muted, (BiteItem) this.payload, completion);

            case 3: {
                PlayerMuteContinuation continuation = new PlayerMuteContinuation((n0.f8_2) this.payload, completion, 3);
                continuation.muted = (Boolean) value;
                return continuation;
            }

            default: {
                PlayerMuteContinuation continuation = new PlayerMuteContinuation((Context) this.payload, completion, 4);
                continuation.muted = (Boolean) value;
                return continuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                v8.r_2.T(result);
                ExoPlayer exoPlayer = (ExoPlayer) this.payload;
                // Example: muted true gives 0.0, muted false gives full volume 1.0.
                float volume = this.muted ? 0.0F : 1.0F;
                v5.b0_2 player = (v5.b0_2) exoPlayer;
                player.d0();
                // Clamp the volume to [0, 1] and only notify when it changed
                float clamped = p5.y_2.h(volume, 0.0F, 1.0F);
                // With the stored field already 1.0 and muted false, clamped is 1.0, so nothing is
                // written and neither follow-up call runs.
                if (player.Y != clamped) {
                    player.Y = clamped;
                    player.l.w.a(32, clamped).b();
                    player.m.e(22, new v5.v_2(clamped));
                }
                return unit;
            }

            case 1: {
                v8.r_2.T(result);
                String tag = AppLog.TAG;
                return unit;
            }

            case 2:
                v8.r_2.T(result);
                // The bite's id, title and type are read only when `muted` is true; otherwise the
                // body just returns.
                if (this.muted) {
                    BiteItem bite = (BiteItem) this.payload;
                    String id = bite.id;
                    String title = bite.title;
                    String type = bite.type;
                    String tag = AppLog.TAG;
                }
                return unit;

            case 3:
                v8.r_2.T(result);
                // A true flag returns without calling the payload.
                if (!this.muted) {
                    ((n0.f8_2) this.payload).a();
                }
                return unit;

            default: {
                v8.r_2.T(result);
                boolean enabled = this.muted;
                // The flag given to `invoke` becomes the third argument, so true and false runs
                // differ only in that value.
                e9.f_2.a((Context) this.payload, RescheduleReceiver.class, enabled);
                return unit;
            }
        }
    }

    /**
     * Used for modes 0 and 1; the payload must be an `ExoPlayer` for mode 0 and a `String` for
     * mode 1 to pass the casts in `create`.
     */
    public PlayerMuteContinuation(Object payload, boolean muted, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.payload = payload;
        this.muted = muted;
    }

    /**
     * The mode-2 constructor fixes the mode, so the `BiteItem` payload is always paired with mode
     * 2.
     */
    public PlayerMuteContinuation(boolean muted, BiteItem bite, Continuation completion) {
        super(2, completion);
        this.mode = 2;
        this.muted = muted;
        this.payload = bite;
    }
}
