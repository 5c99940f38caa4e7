package com.lanbedor.android.gk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BaseBundle;

import kotlin.text.StringsKt;

import com.lanbedor.android.MainActivity;
import com.lanbedor.app.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import app.quiz.PushDeviceManager;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import push.PushMessage;

import java.util.Iterator;
import java.util.Set;

import notify.LongTextStyle;
import notify.NotifyBuilder;
import notify.NotifyManager;
import notify.NotifyTask;

import maps.ArrayBackedMap;
import maps.BaseArrayMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows incoming push messages as notifications. The deep link via the {@code lanbedor://}
 * scheme is encoded into the launch Intent.
 */
public final class GKMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        // A new token only calls PushDeviceManager.enqueueRegistration; the token string itself is
        // not passed on.
        Intrinsics.checkNotNullParameter(token, "token");
        PushDeviceManager.scheduleRegistration(this);
    }

    @Override
    public void onMessageReceived(PushMessage remoteMessage) {
        BaseArrayMap stringData = extractData(remoteMessage);

        // Only show pushes addressed to the signed-in user.
        String currentUserId = getSharedPreferences("gk-push", Context.MODE_PRIVATE)
                .getString("user_id", "");
        if (currentUserId == null) {
            currentUserId = "";
        }
        // A blank stored id rejects every message, even one whose user_id is also blank. Otherwise
        // the payload's user_id must equal the stored id exactly.
        if (StringsKt.isBlank(currentUserId)
                || !Intrinsics.areEqual(stringData.get("user_id"), currentUserId)) {
            return;
        }

        if (!new NotifyManager(this).manager.areNotificationsEnabled()) {
            return;
        }

        String notificationKey = (String) stringData.get("notification_key");
        if (notificationKey == null) {
            notificationKey = "";
        }
        // A message without a non-blank notification_key is dropped without any notice, because
        // the key drives deduplication, the PendingIntent request code and the notification id.
        if (!StringsKt.isBlank(notificationKey)) {
            SharedPreferences prefs = getSharedPreferences("gk-push", Context.MODE_PRIVATE);
            // received holds the keys of notifications already shown. A missing set counts as
            // empty.
            Set<String> received = prefs.getStringSet("received", SetsKt.emptySet());
            if (received == null) {
                received = SetsKt.emptySet();
            }
            if (!received.contains(notificationKey)) {
                String title = (String) stringData.get("title");
                if (title == null) {
                    title = "";
                }
                // A blank or missing title falls back to the app name, and a missing message
                // becomes an empty body.
                if (StringsKt.isBlank(title)) {
                    title = "GK Digest";
                }
                String body = (String) stringData.get("message");
                if (body == null) {
                    body = "";
                }
                String linkUrl = (String) stringData.get("link_url");

                // Deep link read by MainActivity from the intent data.
                Uri.Builder uriBuilder = new Uri.Builder()
                        .scheme("lanbedor")
                        .authority("notification")
                        .appendQueryParameter("id", notificationKey);
                if (linkUrl == null) {
                    linkUrl = "";
                }
                Uri data = uriBuilder
                        .appendQueryParameter("link", linkUrl)
                        .build();

                Intent intent = new Intent(this, MainActivity.class);
                intent.setData(data);
                // SINGLE_TOP together with CLEAR_TOP lets an existing MainActivity at the top
                // receive this intent through onNewIntent instead of a new instance being stacked.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Intrinsics.checkNotNull(intent, "addFlags(...)");

                int piFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
                // The key's hashCode is the request code, and the same value is reused below as
                // the notification id, so a repeated key targets the same entry.
                PendingIntent pending = PendingIntent.getActivity(this, notificationKey.hashCode(), intent, piFlags);

                NotificationManager nm = getSystemService(NotificationManager.class);
                // The channel is created here as well, so posting does not rely on the application
                // having created it already.
                NotificationChannel channel = new NotificationChannel(
                        "lanbedor_updates",
                        "GK Digest updates",
                        NotificationManager.IMPORTANCE_DEFAULT);
                channel.setDescription("Learning reminders and announcements from GK Digest");
                nm.createNotificationChannel(channel);

                try {
                    NotifyManager advancedManager = new NotifyManager(this);
                    int id = notificationKey.hashCode();
                    NotifyBuilder advancedBuilder = new NotifyBuilder(this, "lanbedor_updates");
                    advancedBuilder.notification.icon = R.drawable.ic_notification;
                    advancedBuilder.color = -14326805;
                    // Title, text and big text all pass through NotifyBuilder.limitLength before
                    // the notification is built.
                    advancedBuilder.title = NotifyBuilder.limitLength(title);
                    advancedBuilder.text = NotifyBuilder.limitLength(body);
                    LongTextStyle bigTextStyle = new LongTextStyle();
                    bigTextStyle.bigText = NotifyBuilder.limitLength(body);
                    advancedBuilder.setStyle(bigTextStyle);
                    advancedBuilder.contentIntent = pending;
                    advancedBuilder.setFlag(16, true);
                    advancedBuilder.setFlag(8, true);
                    advancedBuilder.visibility = 0;
                    Notification notification = advancedBuilder.build();
                    NotificationManager nativeManager = advancedManager.manager;
                    BaseBundle baseBundle = notification.extras;
                    // If the built notification's extras ask for the side channel, it is enqueued
                    // as a NotifyTask and anything posted under the same id is cancelled.
                    // Otherwise it is posted directly with a null tag.
                    boolean useSideChannel = baseBundle != null
                            && baseBundle.getBoolean("android.support.useSideChannel");
                    if (useSideChannel) {
                        String packageName = getPackageName();
                        advancedManager.enqueueTask(new NotifyTask(packageName, id, notification));
                        nativeManager.cancel(null, id);
                    } else {
                        nativeManager.notify(null, id, notification);
                    }

                    // The key is recorded only after posting returns. The stored set becomes a
                    // list, passes through take(99), gets the new key added and is
                    // saved back as a set. For example, a stored set of 150 keys is written back
                    // as at most 100.
                    prefs.edit().putStringSet("received", CollectionsKt.toSet(CollectionsKt.plus(CollectionsKt.take(CollectionsKt.toList(received), 99),
                            notificationKey))).apply();
                } catch (SecurityException e) {
                }
            }
        }
    }

    /**
     * Returns the cached data map when there is one. Otherwise it copies the bundle's String
     * values, skipping keys that start with google. or gcm. as well as from, message_type and
     * collapse_key, and caches the copy on the message for later calls. Non-string values are
     * ignored: a bundle with title=Hi, from=123 and a long google.sent_time yields just
     * {title=Hi}.
     */
    private static BaseArrayMap extractData(PushMessage remoteMessage) {
        BaseArrayMap modifiedMap = remoteMessage.data;
        if (modifiedMap != null) {
            return modifiedMap;
        }
        BaseBundle baseBundle = remoteMessage.bundle;
        ArrayBackedMap result = new ArrayBackedMap(0);
        Iterator<String> it = baseBundle.keySet().iterator();
        while (it.hasNext()) {
            String key = it.next();
            Object value = baseBundle.get(key);
            if (value instanceof String) {
                String str = (String) value;
                boolean ignore = key.startsWith("google.")
                        || key.startsWith("gcm.")
                        || key.equals("from")
                        || key.equals("message_type")
                        || key.equals("collapse_key");
                if (!ignore) {
                    result.put(key, str);
                }
            }
        }
        remoteMessage.data = result;
        return result;
    }
}
