/*
 * No-argument callback with three behaviours, picked through `$primary` by the constructor used;
 * each behaviour reads the same seven fields under different casts. Mode 0 seeks an ExoPlayer and
 * may resume it. Mode 1 clears a flag and calls AnalysisScreenKt.submitReport. Mode 2 hides a
 * view, routes either to the auth screen or to the Profile tab, and then calls a8.d_2.s. Field
 * names do not match their roles: the assignment order in each constructor is the only map from
 * parameters to fields, so a() must cast in step with it.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.quiz.MainScreenKt;
import app.quiz.ScreenState;

import org.json.JSONObject;

public final class CallbackAction implements sf.a_2 {
    public final int $primary;
    public final q0.v0_2 $second;
    public final q0.v0_2 $third;
    public final Object $fifth;
    public final q0.v0_2 $loading;
    public final q0.v0_2 $loginState;
    public final Object $this_removeObserver;
    public final Object $target;

    /**
     * Mode 1: the first mutable state lands in `$loading`, which a() clears before submitting, and
     * listState is kept in `$this_removeObserver`.
     */
    public CallbackAction(AnswerFilter answerFilter, q0.v0_2 mutableState, dg.w coroutineScope, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.v0_2 mutableState4, b0.e0_2 listState) {
        this.$primary = 1;
        this.$fifth = answerFilter;
        this.$loading = mutableState;
        this.$target = coroutineScope;
        this.$second = mutableState2;
        this.$third = mutableState3;
        this.$loginState = mutableState4;
        this.$this_removeObserver = listState;
    }

    @Override
    public final Object a() {
        int variant = this.$primary;
        q0.v0_2 mutableState = this.$loginState;
        q0.v0_2 mutableState2 = this.$third;
        q0.v0_2 mutableState3 = this.$second;
        ef.p_2 unit = ef.p_2.a;
        Object obj = this.$this_removeObserver;
        Object obj2 = this.$target;
        q0.v0_2 mutableState4 = this.$loading;
        Object obj3 = this.$fifth;
        switch (variant) {
            case 0:
                final sf.a_2 action = (sf.a_2) obj3;
                final q0.z0_2 alphaState = (q0.z0_2) mutableState2;
                final q0.b1_2 mutableLong = (q0.b1_2) mutableState;
                final sf.a_2 action2 = (sf.a_2) obj2;
                final ExoPlayer exoPlayer = (ExoPlayer) obj;
                String cssonly = ArticleHtml.articleCss;
                // Seek to the clamped position and resume playback if it was playing before
                long position = ug.d_2.B((long) alphaState.h(), 0L, mutableLong.h());
                Boolean bool = Boolean.FALSE;
                mutableState4.setValue(bool);
                // The resume flag is read before action2 runs and is reset to false only at the
                // end, so l() runs only if the flag was true on entry.
                boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                action2.a();
                ((b1.a_2) exoPlayer).o(5, position);
                if (booleanValue) {
                    ((b1.a_2) exoPlayer).l();
                }
                // action runs after the seek, and mutableState3 is cleared last, so the next
                // invocation starts from false.
                action.a();
                mutableState3.setValue(bool);
                break;
            case 1:
                AnswerFilter answerFilter = (AnswerFilter) obj3;
                dg.w scope = (dg.w) obj2;
                b0.e0_2 listState = (b0.e0_2) obj;
                List reasons = AnalysisScreenKt.reportReasons;
                mutableState4.setValue(Boolean.FALSE);
                // `$loading` is already false while submitReport runs, and null is passed as its
                // final argument.
                AnalysisScreenKt.submitReport(scope, mutableState3, mutableState2, mutableState, listState, answerFilter, null);
                break;
            default:
                ScreenState screenState = (ScreenState) obj3;
                q0.v0_2 mutableState5 = (q0.v0_2) obj2;
                q0.a1_2 navController = (q0.a1_2) obj;
                MainScreenKt.setVisible(mutableState4, false);
                // mutableState3 is the userState given to the mode 2 constructor. When it holds
                // null, authMode becomes "login", the selection state is cleared and the route
                // state becomes "auth"; otherwise the tab state is set to "Profile".
                if (((JSONObject) mutableState3.getValue()) == null) {
                    screenState.authMode.setValue("login");
                    mutableState5.setValue(null);
                    mutableState2.setValue("auth");
                } else {
                    mutableState.setValue("Profile");
                }
                // Runs after either branch, with the q0.a1_2 from `$this_removeObserver` passed as
                // both the first and the third argument.
                a8.d_2.s(navController, 1, navController);
                break;
        }
        return unit;
    }

    /**
     * Mode 2: visibleState becomes `$loading`, which setVisible turns off before any routing
     * happens.
     */
    public CallbackAction(ScreenState screenState, q0.v0_2 visibleState, q0.v0_2 userState, q0.v0_2 selectionState, q0.v0_2 routeState, q0.v0_2 tabState, q0.a1_2 counterState) {
        this.$primary = 2;
        this.$fifth = screenState;
        this.$loading = visibleState;
        this.$second = userState;
        this.$target = selectionState;
        this.$third = routeState;
        this.$loginState = tabState;
        this.$this_removeObserver = counterState;
    }

    /**
     * Mode 0: alphaState and mutableLong supply the seek position and its bound, mutableState is
     * the flag cleared first, and mutableState2 is the remembered play flag.
     */
    public CallbackAction(sf.a_2 action, q0.z0_2 alphaState, q0.b1_2 mutableLong, q0.v0_2 mutableState, q0.v0_2 mutableState2, sf.a_2 action2, ExoPlayer exoPlayer) {
        this.$primary = 0;
        this.$fifth = action;
        this.$third = alphaState;
        this.$loginState = mutableLong;
        this.$loading = mutableState;
        this.$second = mutableState2;
        this.$target = action2;
        this.$this_removeObserver = exoPlayer;
    }
}
