/*
 * Stand-in for the device (host program): launches the app under Robolectric and plays a person's
 * steps read from standard input, one a line, printing the screen (the Compose host's node tree)
 * after each. Run by start.sh through JUnitCore; it does the host's part and no more.
 *
 * Steps: tap TEXT | type LABEL TEXT | back | link URI | browser | push KEY=VALUE ... | wait | quit
 * The app's clock follows the real time between steps and while they settle (wait: four seconds).
 */
package host;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import composeview.ComposeHostView;
import composeview.UiNode;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartDriver {
    private ActivityController<? extends Activity> controller;
    private Uri lastBrowserUrl;
    private final Set<Integer> shownNotifications = new HashSet<>();

    @Test
    public void run() throws Exception {
        String start = System.getProperty("lanbedor.start.link", "");
        Intent intent = start.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(start));
        controller = launch(intent);
        settle(1500, false);
        print("start");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (line.equals("quit")) break;
            catchUp(); // the time the person took to read runs on the app's clock before the step
            String result = step(line);
            settle(line.equals("wait") ? 4000 : 1500, line.equals("wait"));
            print(line + (result == null ? "" : "  (" + result + ")"));
        }
        controller.pause().stop().destroy();
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> launch(Intent intent) throws Exception {
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.lanbedor.android.MainActivity");
        intent.setClass(RuntimeEnvironment.getApplication(), main);
        return Robolectric.buildActivity(main, intent).setup();
    }

    /** Runs one step; returns a note when the step could not be done. */
    private String step(String line) throws Exception {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        ComposeHostView host = host();
        switch (words[0]) {
            case "tap": {
                if (host != null && host.click(rest)) return null;
                UiNode shown = host == null ? null : host.findByText(rest);
                return shown != null && shown.clickable() != null ? "disabled, not tapped: " + rest : "nothing to tap: " + rest;
            }
            case "type": {
                // The label may hold spaces: take the longest label that names a field.
                String[] parts = rest.split("\\s+");
                for (int cut = parts.length - 1; cut >= 1; cut--) {
                    String label = String.join(" ", java.util.Arrays.copyOfRange(parts, 0, cut));
                    String text = String.join(" ", java.util.Arrays.copyOfRange(parts, cut, parts.length));
                    if (host != null && host.type(label, text)) return null;
                }
                return "no field: " + rest;
            }
            case "back":
                if (host == null || !host.back()) controller.get().onBackPressed();
                return controller.get().isFinishing() ? "the activity finished: the app is closed" : null;
            case "link":
                openLink(Uri.parse(rest));
                return null;
            case "browser":
                return browser();
            case "push":
                return push(rest);
            case "wait":
                return null;
            default:
                return "unknown step";
        }
    }

    private void openLink(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        controller.newIntent(intent);
    }

    /** Opens the last URL sent to a browser and hands its redirect back to the app; says so when the page can't be reached. */
    private String browser() throws Exception {
        noteStartedActivities();
        if (lastBrowserUrl == null) return "no URL was opened";
        HttpURLConnection connection = (HttpURLConnection) new URL(lastBrowserUrl.toString()).openConnection();
        connection.setInstanceFollowRedirects(false);
        int status;
        try {
            status = connection.getResponseCode();
        } catch (java.io.IOException e) { // no such host or nothing answers: the browser shows its error page
            lastBrowserUrl = null;
            return "the page can't be reached: " + e;
        }
        String location = connection.getHeaderField("Location");
        connection.disconnect();
        lastBrowserUrl = null;
        if (location == null) return "browser page answered " + status + " without a redirect";
        openLink(Uri.parse(location));
        return "redirected to " + location;
    }

    /** Delivers a push message to the app's messaging service, as the push transport does. */
    private String push(String rest) throws Exception {
        Bundle data = new Bundle();
        for (String pair : rest.split("\\s+")) {
            int eq = pair.indexOf('=');
            if (eq > 0) data.putString(pair.substring(0, eq), pair.substring(eq + 1).replace('_', ' '));
        }
        Class<?> messageClass = Class.forName("push.PushMessage"); // RemoteMessage under its short name
        Object message = messageClass.getConstructor(Bundle.class).newInstance(data);
        Class<? extends Service> serviceClass =
                Class.forName("com.lanbedor.android.gk.GKMessagingService").asSubclass(Service.class);
        Service service = Robolectric.buildService(serviceClass).create().get();
        serviceClass.getMethod("onMessageReceived", messageClass).invoke(service, message);
        return null;
    }

    private void noteStartedActivities() {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent started; (started = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            Uri data = started.getData();
            if (Intent.ACTION_VIEW.equals(started.getAction()) && data != null
                    && ("http".equals(data.getScheme()) || "https".equals(data.getScheme()))) {
                lastBrowserUrl = data;
            }
        }
    }

    /** When the app's clock (the main looper's, SystemClock) last caught up with the real one. */
    private static long clockAt = System.currentTimeMillis();

    /** Lets the main looper run what is posted, and background work finish, for up to millis (all of it when
     *  full); the app's clock follows the real time, so what is posted for later runs when it falls due. */
    private static void settle(long millis, boolean full) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        int quiet = 0;
        while (System.currentTimeMillis() < end && (full || quiet < 6)) {
            quiet = catchUp() ? 0 : quiet + 1;
            Thread.sleep(50);
        }
    }

    /** Moves the app's clock on by the real time since it last moved, running what falls due; true when
     *  something was due. */
    private static boolean catchUp() {
        ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        long now = System.currentTimeMillis(), elapsed = now - clockAt;
        clockAt = now;
        long next = main.getNextScheduledTaskTime().toMillis();
        boolean busy = !main.isIdle() || (next > 0 && next <= SystemClock.uptimeMillis() + elapsed);
        main.idleFor(elapsed, TimeUnit.MILLISECONDS);
        return busy;
    }

    private ComposeHostView host() {
        View content = controller.get().findViewById(android.R.id.content);
        return content instanceof ViewGroup ? find((ViewGroup) content) : null;
    }

    private static ComposeHostView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ComposeHostView) return (ComposeHostView) child;
            if (child instanceof ViewGroup) {
                ComposeHostView found = find((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void print(String step) {
        noteStartedActivities();
        StringBuilder out = new StringBuilder("=== ").append(step).append(" ===\n");
        ComposeHostView host = host();
        List<String> lines = host == null ? List.of("(no screen)") : host.dump();
        for (String line : lines) out.append(line).append('\n');
        NotificationManager notifications = (NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification posted : notifications.getActiveNotifications()) {
            if (shownNotifications.add(posted.getId())) {
                Bundle extras = posted.getNotification().extras;
                out.append("[notification] ").append(extras.getCharSequence(Notification.EXTRA_TITLE))
                        .append(" — ").append(extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
            }
        }
        if (lastBrowserUrl != null) out.append("[browser] ").append(lastBrowserUrl).append('\n');
        System.out.print(out);
        System.out.flush();
    }
}
