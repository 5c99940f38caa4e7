/*
 * Two callbacks share one class, selected by id. Id 0, from the first constructor, attaches a
 * VideoPlayerListener to a player, copies the player's present state into the captured states, and
 * returns a PlayerActionRunnable that can detach it. Id 1, from the second constructor, reads a JSON
 * record and passes its "id" to one of two MainScreenKt handlers depending on whether its "type" is
 * "attempt". The two constructors fill the shared fields with different meanings, so each branch
 * of b must read the fields its constructor wrote. Any throwable from either branch leaves b
 * through sneakyThrow unchanged.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.quiz.MainScreenKt;
import app.quiz.ScreenState;
import app.quiz.SessionRepository;

import org.json.JSONObject;

public final class PlayerSyncAction implements sf.c_2 {
    public final int id;
    public final Object captured1;
    public final Object captured2;
    public final q0.v0_2 state1;
    public final q0.v0_2 state2;
    public final q0.v0_2 state3;
    public final q0.v0_2 state4;
    public final q0.v0_2 state5;
    public final q0.v0_2 state6;
    public final Object captured3;
    public final q0.v0_2 state7;
    public final q0.v0_2 state8;
    public final q0.v0_2 state9;
    public final q0.v0_2 state10;
    public final q0.v0_2 state11;
    public final Object captured4;
    public final q0.v0_2 state12;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;

    /**
     * Sets id 0. The two q0.b1_2 holders go into captured3 and captured5, and the second string
     * goes into captured7.
     */
    public PlayerSyncAction(ExoPlayer exoPlayer, String str, q0.v0_2 v0Var, q0.v0_2 v0Var2, q0.v0_2 v0Var3, q0.v0_2 v0Var4, q0.v0_2 v0Var5, q0.v0_2 v0Var6, q0.b1_2 b1Var, q0.v0_2 v0Var7, q0.v0_2 v0Var8, q0.v0_2 v0Var9, q0.v0_2 v0Var10, q0.v0_2 v0Var11, List list, q0.v0_2 v0Var12, q0.b1_2 b1Var2, q0.v0_2 v0Var13, String str2) {
        this.id = 0;
        this.captured1 = exoPlayer;
        this.captured2 = str;
        this.state1 = v0Var;
        this.state2 = v0Var2;
        this.state3 = v0Var3;
        this.state4 = v0Var4;
        this.state5 = v0Var5;
        this.state6 = v0Var6;
        this.captured3 = b1Var;
        this.state7 = v0Var7;
        this.state8 = v0Var8;
        this.state9 = v0Var9;
        this.state10 = v0Var10;
        this.state11 = v0Var11;
        this.captured4 = list;
        this.state12 = v0Var12;
        this.captured5 = b1Var2;
        this.captured6 = v0Var13;
        this.captured7 = str2;
    }

    /**
     * Sets id 1. Here captured7 holds aVar, captured6 holds the Context and captured4 holds the
     * q0.a1_2 counter.
     */
    public PlayerSyncAction(SessionRepository h4Var, gg.g0_2 g0Var, q0.v0_2 v0Var, q0.v0_2 v0Var2, q0.v0_2 v0Var3, q0.v0_2 v0Var4, q0.v0_2 v0Var5, j5.a_2 aVar, q0.v0_2 v0Var6, q0.v0_2 v0Var7, Context context, n0.j6_2 j6Var, ScreenState i4Var, q0.v0_2 v0Var8, q0.v0_2 v0Var9, q0.v0_2 v0Var10, q0.a1_2 a1Var, q0.v0_2 v0Var11, q0.v0_2 v0Var12) {
        this.id = 1;
        this.captured1 = h4Var;
        this.captured2 = g0Var;
        this.state1 = v0Var;
        this.state2 = v0Var2;
        this.state3 = v0Var3;
        this.state4 = v0Var4;
        this.state5 = v0Var5;
        this.captured7 = aVar;
        this.state6 = v0Var6;
        this.state7 = v0Var7;
        this.captured6 = context;
        this.captured3 = j6Var;
        this.captured5 = i4Var;
        this.state8 = v0Var8;
        this.state9 = v0Var9;
        this.state10 = v0Var10;
        this.captured4 = a1Var;
        this.state11 = v0Var11;
        this.state12 = v0Var12;
    }

    @Override
    public final Object b(Object obj) {
        // Wrapping both branches lets JSONException from getString leave b without a throws
        // clause.
        try {
            switch (this.id) {
                case 0:
                    {
                        ExoPlayer player = (ExoPlayer) this.captured1;
                        String mediaKey = (String) this.captured2;
                        q0.b1_2 firstHolder = (q0.b1_2) this.captured3;
                        List list = (List) this.captured4;
                        q0.b1_2 secondHolder = (q0.b1_2) this.captured5;
                        q0.v0_2 extraState = (q0.v0_2) this.captured6;
                        String tag = (String) this.captured7;
                        tf.j.e((q0.f0_2) obj, "$this$DisposableEffect");
                        VideoPlayerListener listener = new VideoPlayerListener(mediaKey, player, this.state1, this.state2, this.state3,
                                this.state4, this.state5, this.state6, firstHolder, this.state7, this.state8, this.state9,
                                this.state10, this.state11, list, this.state12, secondHolder, extraState);
                        v5.b0_2 playerImpl = (v5.b0_2) player;
                        // The listener is registered first; the player's present values are copied
                        // into the states afterwards, so those states start from the player's
                        // current state.
                        playerImpl.m.a(listener);
                        // Playback state 3 means the player is ready
                        if (playerImpl.G() == 3) {
                            ArticleHtml.setReady(this.state2, true);
                        }
                        // state1 gets the playback state whatever its value; the ready flag above
                        // is set only for 3.
                        this.state1.setValue(playerImpl.G());
                        this.state7.setValue(((b1.a_2) player).j());
                        // The cleanup receives the player, the listener and the tag.
                        return new PlayerActionRunnable(player, listener, tag, 0);
                    }
                default:
                    {
                        SessionRepository viewModel = (SessionRepository) this.captured1;
                        gg.g0_2 events = (gg.g0_2) this.captured2;
                        j5.a_2 controller = (j5.a_2) this.captured7;
                        Context context = (Context) this.captured6;
                        n0.j6_2 snackbarHost = (n0.j6_2) this.captured3;
                        ScreenState navigator = (ScreenState) this.captured5;
                        q0.a1_2 counter = (q0.a1_2) this.captured4;
                        JSONObject object = (JSONObject) obj;
                        tf.j.e(object, "r");
                        // optString returns an empty string for a missing "type", so such a record
                        // takes the else branch.
                        boolean isAttempt = tf.j.a(object.optString("type"), "attempt");
                        if (isAttempt) {
                            // getString throws JSONException when "id" is absent, in either
                            // branch.
                            String string = object.getString("id");
                            tf.j.d(string, "getString(...)");
                            MainScreenKt.openDailyAttempt(viewModel, events, this.state1, this.state2, this.state3, this.state4, this.state5,
                                    controller, this.state6, this.state7, context, snackbarHost, string);
                        } else {
                            String string = object.getString("id");
                            tf.j.d(string, "getString(...)");
                            // The trailing null and 12288 are passed through as they are.
                            MainScreenKt.openBites(navigator, viewModel, controller, this.state8, this.state9, this.state10, counter,
                                    this.state5, this.state11, this.state6, this.state12, string, null, 12288);
                        }
                        return ef.p_2.a;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
