// Stand-in for Play services' GoogleSignInOptions: b(json) reads options back from their JSON
// (null for empty input); keeps the JSON object.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleSignInOptions {
    public final JSONObject json;

    private GoogleSignInOptions(JSONObject json) {
        this.json = json;
    }

    public static GoogleSignInOptions b(String json) throws JSONException {
        if (json == null || json.isEmpty()) return null;
        return new GoogleSignInOptions(new JSONObject(json));
    }
}
