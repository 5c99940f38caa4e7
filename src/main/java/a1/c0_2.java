/*
 * One-argument bodies picked by kind (the callers' kinds only). 7: one HTML table row match to its
 * cells (MetricCard's table: the captured cell regex over the row body, each cell an HtmlTableCell
 * through RenderFunction 8). 8: the image viewer's effect on the activity: lets it rotate freely
 * while shown and gives back its former requested orientation on dispose (DisposeAction 0).
 * 9: the daily card's streak chip semantics: "N day(s) streak" as its content description.
 */
package a1;

import android.app.Activity;

import app.course.DashboardSnapshot;
import app.ui.DisposeAction;
import app.ui.RenderFunction;

public final class c0_2 implements sf.c_2 {
    public final int kind;
    public final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 7: {
                bg.g_2 row = (bg.g_2) obj;
                tf.j.e(row, "row");
                String body = (String) row.a().get(1);
                return ag.m_2.Y(ag.m_2.X(((bg.j) this.captured).c(0, body), new RenderFunction(8)));
            }
            case 8: {
                Activity activity = (Activity) this.captured;
                Integer previous = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
                if (activity != null) {
                    activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
                }
                return new DisposeAction(0, previous, activity);
            }
            default: {
                int days = ((DashboardSnapshot) this.captured).streak.currentStreak;
                j2.v_2.c(obj, days + " day" + (days == 1 ? "" : "s") + " streak");
                return ef.p_2.a;
            }
        }
    }
}
