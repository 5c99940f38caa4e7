/*
 * The support form (route "support"): a scaffold whose top bar has the back arrow and "Help and
 * support", whose body is the topic picker and message field (ComposeScreenContent's default kind)
 * and whose bottom bar is the "Send message" button (ComposableContent 15). ScreenLambda3 stage 4
 * restarts it.
 */
package app.contact;

import app.quiz2.OverlayStyles;
import app.quiz2.ScreenContent;
import app.quiz2.SupportState;
import app.ui.ComposableContent;
import app.ui.ComposeScreenContent;
import app.ui.ScreenLambda3;

public final class BundleCreator {
    private static final y0.c_2 TITLE = new y0.c_2(ScreenContent.HelpStub, false, 1560329870);

    private BundleCreator() {
    }

    public static void renderSupportForm(SupportState state, sf.a_2 onBack, sf.c_2 onTopicSelected, sf.c_2 onMessageChange,
            sf.a_2 onSend, sf.a_2 onMessages, q0.p_2 composer, int changed) {
        composer.c0(1560329871);
        long background = ((n0.z0_2) composer.j(n0.a1_2.a)).p;
        y0.c_2 topBar = y0.i_2.d(1560329872, (sf.e_2) (c, flags) -> {
            q0.p_2 bar = (q0.p_2) c;
            n0.s_2.b(TITLE, null, y0.i_2.d(1560329873, (sf.e_2) (c2, f2) -> {
                n0.u_2.g(onBack, null, false, null, null, OverlayStyles.backIcon, (q0.p_2) c2, 1572864, 62);
                return ef.p_2.a;
            }, bar), null, 0.0f, null, n0.h8_2.b(background, 0L, bar, 62), null, bar, 390, 186);
            return ef.p_2.a;
        }, composer);
        y0.c_2 bottomBar = y0.i_2.d(1560329874, new ComposableContent(15, onSend, state), composer);
        y0.c_2 content = y0.i_2.d(1560329875, new ComposeScreenContent(state, onMessageChange, onTopicSelected, -1), composer);
        n0.n5_2.a(null, topBar, bottomBar, null, null, 0, background, 0L, null, content, composer, 805306416, 441);
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda3(state, onBack, onTopicSelected, onMessageChange, onSend, onMessages, changed);
        }
    }
}
