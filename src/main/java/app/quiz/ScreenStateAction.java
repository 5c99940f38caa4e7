/*
 * The Ranks tab's "Share your rank" card (TabContent, kind 2): signed out, the sign-in form opens
 * (auth route, login mode); signed in, the learner's rank and points (as the card shows them,
 * handed with the composition's context by forCard) are shared as text through the system share
 * sheet. Kind 3 (the Courses tab's "Contact support", QuizScreenContent): signed out the same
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
    public final Context context;
    public final String rank;

    public ScreenStateAction(ScreenState screen, q0.v0_2 user, q0.v0_2 route, int kind) {
        this(screen, user, route, kind, null, null);
    }

    private ScreenStateAction(ScreenState screen, q0.v0_2 user, q0.v0_2 route, int kind, Context context, String rank) {
        this.screen = screen;
        this.user = user;
        this.route = route;
        this.kind = kind;
        this.context = context;
        this.rank = rank;
    }

    /** The share card's action with the context to share from and the card's rank text ("ranked #N with P points", null unranked). */
    public static sf.a_2 forCard(sf.a_2 action, Context context, String rank) {
        if (!(action instanceof ScreenStateAction)) return action;
        ScreenStateAction card = (ScreenStateAction) action;
        return new ScreenStateAction(card.screen, card.user, card.route, card.kind, context, rank);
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
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, signedIn.optString("name")
                + (rank == null ? " is on the LanbeDor leaderboard." : " is " + rank + " on the LanbeDor leaderboard."));
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return ef.p_2.a;
    }
}
