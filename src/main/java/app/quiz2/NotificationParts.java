/*
 * The notifications inbox's pieces (r_2.h). Kind 3 is the page under the top bar: the
 * All/Unread chips (DashboardSections, default case), the header content, then the visible
 * notifications (ScreenSlotContent case 1; tapping one selects it). The selected notification shows
 * in a dialog: kind 0 its title, kind 1 its message, kind 7 the confirm button (ScreenLambda 7: closes the dialog and
 * hands a link_url on to onAction), kind 11 the dismiss button.
 */
package app.quiz2;

import app.quiz.ScreenSlotContent;
import app.ui.DashboardSections;

import android.content.SharedPreferences;

import java.util.ArrayList;

import org.json.JSONObject;

public final class NotificationParts implements sf.e_2, sf.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /** Kind 3: (header content, visible items, read ids, preferences, filter, selected). */
    public NotificationParts(Object itemContent, Object visible, Object readIds, Object preferences, Object filterState,
            Object selectedState, int kind) {
        this.kind = kind;
        this.first = itemContent;
        this.second = visible;
        this.third = readIds;
        this.fourth = preferences;
        this.fifth = filterState;
        this.sixth = selectedState;
    }

    /** Kind 7: (selected, onAction, selected holder). */
    public NotificationParts(Object selected, Object onAction, Object selectedState, int kind) {
        this(selected, onAction, selectedState, null, null, null, kind);
    }

    /** Kind 11: (selected, selected holder). */
    public NotificationParts(int kind, Object selected, Object selectedState) {
        this(selected, null, selectedState, null, null, null, kind);
    }

    /** Kinds 0 and 1: (selected). */
    public NotificationParts(Object selected, int kind) {
        this(selected, null, null, null, null, null, kind);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        JSONObject selected = (JSONObject) first;
        switch (kind) {
            case 0:
                text(selected.optString("title"), composer);
                break;
            case 1:
                text(selected.optString("message"), composer);
                break;
            case 7:
                new app.ui.ScreenLambda(selected, second, third, 7).i(composer, changedArg);
                break;
            default:
                n0.u_2.p((sf.a_2) () -> {
                    ((q0.v0_2) third).setValue(null);
                    return ef.p_2.a;
                }, null, true, null, null, null, label("Close", composer), composer, 805306368, 508);
                break;
        }
        return ef.p_2.a;
    }

    @Override
    public Object f(Object padding, Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        q0.v0_2 filterState = (q0.v0_2) fifth;
        new DashboardSections(filterState, 6).invoke(z.w.a, composer, 6);
        if (first != null) {
            ((y0.c_2) first).invoke(composer, 0);
        }
        new ScreenSlotContent((ArrayList) second, (q0.v0_2) third, (SharedPreferences) fourth, (q0.v0_2) sixth)
                .f(z.w.a, composer, 0);
        return ef.p_2.a;
    }

    private static void text(String value, q0.p_2 composer) {
        n0.u7_2.b(value, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static Object label(String value, q0.p_2 composer) {
        return y0.i_2.d(value.hashCode(), (sf.e_2) (c, ignored) -> {
            text(value, (q0.p_2) c);
            return ef.p_2.a;
        }, composer);
    }
}
