/*
 * Opens the item that a JSON object names. invoke reads the object's "id" string and passes it to
 * MainScreenKt.openById, together with the session repository, coroutine scope, state holders,
 * PreferenceStore, Context and Repository captured at construction, then returns Unit.INSTANCE.
 */
package app.quiz;

import android.content.Context;

import n0.j6_2;

import gg.CoroutineScopeHolder;

import j5.a_2;

import ef.Unit;

import org.json.JSONException;
import org.json.JSONObject;

import sf.Function0;

public final class JsonIdOpenAction implements Function0 {

    public final JSONObject json;
    public final SessionRepository repository;
    public final CoroutineScopeHolder scope;
    public final q0.v0_2 stateS;
    public final q0.v0_2 stateT;
    public final q0.v0_2 stateU;
    public final q0.v0_2 stateV;
    public final q0.v0_2 stateW;
    public final a_2 navigator;
    public final q0.v0_2 stateY;
    public final q0.v0_2 stateZ;
    public final Context context;
    public final j6_2 appBinding;

    public JsonIdOpenAction(Context context, SessionRepository sessionRepository, CoroutineScopeHolder coroutineScopeHolder, a_2 preferenceStore, j6_2 navBinding, JSONObject json, q0.v0_2 stateS, q0.v0_2 stateT, q0.v0_2 stateU, q0.v0_2 stateV, q0.v0_2 stateW, q0.v0_2 stateY, q0.v0_2 stateZ) {
        this.json = json;
        this.repository = sessionRepository;
        this.scope = coroutineScopeHolder;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
        this.navigator = preferenceStore;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.context = context;
        this.appBinding = navBinding;
    }

    @Override
    public final Object invoke() {
        String id;
        try {
            // getString throws JSONException when "id" is absent. The exception reaches the caller
            // of invoke unwrapped, even though Function0.invoke declares no checked exceptions.
            id = this.json.getString("id");
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
        MainScreenKt.openById(this.repository, this.scope, this.stateS, this.stateT, this.stateU, this.stateV, this.stateW, this.navigator, this.stateY, this.stateZ, this.context, this.appBinding, id);
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast does nothing at
        // run time, so the original object is thrown. The throw keyword in invoke only tells the
        // compiler that control ends there.
        throw (T) thrown;
    }
}
