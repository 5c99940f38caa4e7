/*
 * The Ranks tab's "Share your rank" card (TabContent, kind 2): signed out, the sign-in form opens
 * (auth route, login mode); signed in, the learner's rank is shared as text through the system
 * share sheet. Kind 3 (the Courses tab's "Contact support", QuizScreenContent): signed out the same
 * sign-in form; signed in, the support route.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

public final class ScreenStateAction implements sf.a_2 {
    public final ScreenState screen;
    public final q0.v0_2 user;
    public final q0.v0_2 route;
    public final int kind;

    public ScreenStateAction(ScreenState screen, q0.v0_2 user, q0.v0_2 route, int kind) {
        this.screen = screen;
        this.user = user;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object a() {
        JSONObject signedIn = (JSONObject) user.getValue();
        if (signedIn == null) {
            screen.authMode.setValue("login");
            route.setValue("auth");
            return ef.p_2.a;
        }
        if (kind == 3) {
            route.setValue("support");
            return ef.p_2.a;
        }
        Context context = composeview.ComposeHostView.current().getContext();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, signedIn.optString("name") + " is on the LanbeDor leaderboard.");
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return ef.p_2.a;
    }
}
