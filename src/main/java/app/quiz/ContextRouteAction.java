/*
 * The name AppNavHost builds UnavailableContentMessage by (course gates on the practice and study
 * routes: kind 0-3 = flashcards / videos not included, no flashcards / no videos).
 */
package app.quiz;

import android.content.Context;

import n0.j6_2;

public final class ContextRouteAction extends UnavailableContentMessage {
    public ContextRouteAction(Context context, j5.a_2 navigator, q0.v0_2 state, j6_2 analytics, int kind) {
        super(context, navigator, state, analytics, kind);
    }
}
