/*
 * Defers delivering a JSON result to a callback, and the constructor overload decides what gets
 * delivered. The (JSONObject, Function1) form sets state 0 and passes the whole object. The
 * (Function1, JSONObject) form sets state 1 and passes only the object's "id" string.
 */
package app.auth;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class JsonResultTask implements Function0 {
    public final JSONObject json;
    public final Function1 callback;
    public final int state;

    /**
     * State 0: invoke skips the callback entirely when the object is null.
     */
    public JsonResultTask(JSONObject jSONObject, Function1 callback) {
        this.state = 0;
        this.json = jSONObject;
        this.callback = callback;
    }

    /**
     * State 1: invoke calls getString("id"), so the object must carry an id key or a JSONException
     * is raised.
     */
    public JsonResultTask(Function1 callback, JSONObject jSONObject) {
        this.state = 1;
        this.callback = callback;
        this.json = jSONObject;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.state) {
                case 0:
                    JSONObject jSONObject = this.json;
                    if (jSONObject != null) {
                        this.callback.invoke(jSONObject);
                    }
                    return Unit.INSTANCE;
                default:
                    String string = this.json.getString("id");
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    this.callback.invoke(string);
                    return Unit.INSTANCE;
            }
        } catch (JSONException e) {
            // JSONException is checked and invoke cannot declare it, so sneakyThrow rethrows it
            // unchanged and callers see the original exception type.
            throw sneakyThrow(e);
        }
    }

    // Rethrows the checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
