/*
 * Carries sixteen callbacks and values, plus a composable theme, into
 * app.home.AppHelpers.renderHomeContent. i receives a q0.p_2 composer and an Integer, computes its
 * own flags and forwards everything in constructor order.
 */
package app.quiz;

import org.json.JSONObject;

public final class ScreenContentLambda2 implements sf.e_2 {
    public final sf.a_2 onDismiss;
    public final boolean dismissible;
    public final SessionRepository viewModel;
    public final JSONObject payload;
    public final JSONObject extras;
    public final sf.c_2 onConfirm;
    public final sf.a_2 onCancel;
    public final sf.c_2 onRetry;
    public final sf.a_2 onOpen;
    public final sf.c_2 onSelect;
    public final sf.a_2 onBack;
    public final sf.a_2 onLoad;
    public final sf.a_2 onSave;
    public final sf.a_2 onDelete;
    public final sf.a_2 onRefresh;
    public final sf.a_2 onSearch;
    public final y0.c_2 theme;

    /**
     * Fields keep the order of the constructor parameters, and renderHomeContent receives them in
     * that same order; the flags parameter is not stored.
     */
    public ScreenContentLambda2(sf.a_2 action, boolean z, SessionRepository sessionRepository, JSONObject jSONObject, JSONObject jSONObject2, sf.c_2 callback, sf.a_2 action2, sf.c_2 callback2, sf.a_2 action3, sf.c_2 callback3, sf.a_2 action4, sf.a_2 action5, sf.a_2 action6, sf.a_2 action7, sf.a_2 action8, sf.a_2 action9, y0.c_2 composableLambda, int flags) {
        this.onDismiss = action;
        this.dismissible = z;
        this.viewModel = sessionRepository;
        this.payload = jSONObject;
        this.extras = jSONObject2;
        this.onConfirm = callback;
        this.onCancel = action2;
        this.onRetry = callback2;
        this.onOpen = action3;
        this.onSelect = callback3;
        this.onBack = action4;
        this.onLoad = action5;
        this.onSave = action6;
        this.onDelete = action7;
        this.onRefresh = action8;
        this.onSearch = action9;
        this.theme = composableLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument must be a q0.p_2, because it is passed through to renderHomeContent.
        // The second argument is only cast, so a null or non-Integer value throws before
        // rendering.
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1 on every call, not from obj2, so the caller's Integer
        // never reaches renderHomeContent.
        int updatedFlags = q0.w.G(1);
        app.home.AppHelpers.renderHomeContent(onDismiss, dismissible, viewModel, payload, extras, onConfirm, onCancel, onRetry, onOpen, onSelect, onBack, onLoad, onSave, onDelete, onRefresh, onSearch, theme, composer, updatedFlags);
        return ef.p_2.a;
    }
}
