/*
 * Keeps this device's push setup in the "gk-push" preferences file and controls the unique work
 * named "gk-push-registration". updateUserId records the user, cancels notifications when the user
 * changes, and then either schedules that work through scheduleRegistration or cancels it by name.
 * getDeviceCredentials creates a random id and secret on its first call and returns the stored
 * pair as JSON. Only getDeviceCredentials is synchronized; the static methods take no lock.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanbedor.android.gk.GKPushRegistrationWorker;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

public final class PushDeviceManager {
    public static final PushDeviceManager INSTANCE = new PushDeviceManager();

    private static final String PREF_FILE = "gk-push";
    private static final String KEY_DEVICE_ID = "device_id";

    /** Enqueues GKPushRegistrationWorker as the unique work "gk-push-registration". */
    public static void scheduleRegistration(Context c) {
        tf.j.e(c, "c");
        v8.p_2 workManager = v8.p_2.S(c);
        s9.r_2 requestBuilder = new s9.r_2(GKPushRegistrationWorker.class);
        Object defaultNetworkRequest = e9.e_2.b;
        LinkedHashSet triggers = new LinkedHashSet<>();
        e9.e_2 networkRequest = new e9.e_2(null);
        Set triggerSet = ff.n_2.P0(triggers);
        u8.d_2 constraints = new u8.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggerSet);
        ((d9.o_2) requestBuilder.r).j_2 = constraints;
        List requests = d9.f_2.D(requestBuilder.b());
        // The fixed name ties this request to the same unique work that updateUserId cancels by
        // name, so both paths act on one entry.
        new v8.m_2(workManager, "gk-push-registration", 1, requests).g0();
    }

    public static void updateUserId(Context c, String userId) {
        tf.j.e(c, "c");
        SharedPreferences preferences = c.getSharedPreferences(PREF_FILE, 0);
        // The stored id defaults to "", so on the first call an id such as "42" is compared
        // against "" and takes the branch that cancels notifications.
        String previousUserId = preferences.getString("user_id", "");
        preferences.edit().putString("user_id", userId).apply();
        if (!tf.j.a(previousUserId, userId)) {
            // Notifications of the previous user are no longer valid.
            new n3.p_2(c).b.cancelAll();
        }
        // When bg.k_2.m0(userId) is false, registration is scheduled and the method returns early,
        // so the cancel code below runs only in the other case.
        if (!bg.k_2.m0(userId)) {
            scheduleRegistration(c);
            return;
        }
        // Without a user the pending registration work is cancelled.
        v8.p_2 workManager = v8.p_2.S(c);
        u8.j tracer = workManager.d.m;
        // The label comes out as "CancelWorkByName_gk-push-registration". The task a2.d_2(10,
        // workManager, name) runs under that label on the serial executor (the cancel-by-name
        // task holds the name it cancels).
        String label = "CancelWorkByName_".concat("gk-push-registration");
        d8.t_2 executor = workManager.f.a;
        tf.j.d(executor, "workManagerImpl.workTask\u2026ecutor.serialTaskExecutor");
        jh.c1_2.Z(tracer, label, executor, new a2.d_2(10, workManager, "gk-push-registration"));
    }

    /** Returns the stored device id and secret, creating both on first use. */
    public final synchronized JSONObject getDeviceCredentials(Context c) {
        tf.j.e(c, "c");
        SharedPreferences preferences = c.getSharedPreferences(PREF_FILE, 0);
        // Because the method is synchronized, this check and the writes below form one step, so
        // two threads on their first call cannot each store different credentials.
        if (!preferences.contains(KEY_DEVICE_ID)) {
            SharedPreferences.Editor editor = preferences.edit();
            // Removing the four dashes from a 36-character UUID leaves 32 hex characters for the
            // id, and the secret joins two such strings into 64.
            String idSource = UUID.randomUUID().toString();
            tf.j.d(idSource, "toString(...)");
            SharedPreferences.Editor editorWithId = editor.putString(KEY_DEVICE_ID, bg.r_2.X(idSource, "-", "", false));
            String secretSource = UUID.randomUUID().toString();
            tf.j.d(secretSource, "toString(...)");
            String secretStart = bg.r_2.X(secretSource, "-", "", false);
            String secretEndSource = UUID.randomUUID().toString();
            tf.j.d(secretEndSource, "toString(...)");
            editorWithId.putString("device_secret", secretStart.concat(bg.r_2.X(secretEndSource, "-", "", false))).commit();
        }
        String storedId = preferences.getString(KEY_DEVICE_ID, "");
        String deviceId = storedId == null ? "" : storedId;
        ef.i_2 idPair = new ef.i_2(KEY_DEVICE_ID, deviceId);
        String storedSecret = preferences.getString("device_secret", "");
        String deviceSecret = storedSecret == null ? "" : storedSecret;
        return t1.c_2.w(idPair, new ef.i_2("device_secret", deviceSecret));
    }
}
