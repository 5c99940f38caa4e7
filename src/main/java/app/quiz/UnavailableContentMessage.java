/*
 * Shows one of four fixed notices about content a course lacks. The text is chosen by the kind
 * value given at construction and passed to LanbeDorShell.showMessage with the stored context,
 * navigator, state and analytics.
 */
package app.quiz;

import android.content.Context;

import n0.j6_2;

public class UnavailableContentMessage implements sf.e_2 {

    public final int kind;

    public final Context context;

    public final j5.a_2 navigator;

    public final q0.v0_2 state;

    public final j6_2 analytics;

    public UnavailableContentMessage(Context context, j5.a_2 navigator, q0.v0_2 state, j6_2 analytics, int kind) {
        this.kind = kind;
        this.context = context;
        this.navigator = navigator;
        this.state = state;
        this.analytics = analytics;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        if (this.kind == 0) {
            LanbeDorShell.showMessage(context, navigator, state, analytics, "Flashcards are not included in this course.");
        } else if (this.kind == 1) {

            LanbeDorShell.showMessage(context, navigator, state, analytics, "Videos are not included in this course.");
        } else if (this.kind == 2) {

            LanbeDorShell.showMessage(context, navigator, state, analytics, "No flashcards in this course.");
        } else {

            LanbeDorShell.showMessage(context, navigator, state, analytics, "No videos in this course.");
        }
        return ef.p_2.a;
    }
}
