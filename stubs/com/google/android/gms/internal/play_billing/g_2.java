// Stand-in for Play Billing's internal helper (shortened name g_2): a(intent, tag) is the billing
// result read from an activity result (response code b: the intent's RESPONSE_CODE, or 6 ERROR when
// there is no intent); c(tag, message) logs.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.util.Log;

public final class g_2 {
    public final int b;
    public final String message;

    private g_2(int responseCode, String message) {
        this.b = responseCode;
        this.message = message;
    }

    public static g_2 a(Intent intent, String tag) {
        if (intent == null) {
            c(tag, "Got null intent!");
            return new g_2(6, "An internal error occurred.");
        }
        int code = intent.getIntExtra("RESPONSE_CODE", 6);
        String debug = intent.getStringExtra("DEBUG_MESSAGE");
        return new g_2(code, debug == null ? "" : debug);
    }

    public static void c(String tag, String message) {
        Log.w(tag, message);
    }
}
