/*
 * Both tests set the base-URL system property before building the activity and then poll its
 * dumped Compose screen. The first reserves a free port and closes it, so nothing listens there
 * and the start fails; it then starts the server on that same port and taps Retry. The second
 * starts the server first. tearDown clears the property and stops any server so the next test
 * starts clean.
 */
package com.lanbedor.android;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import composeview.ComposeHostView;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;

/**
 * The start through MainActivity: the session bootstrap against the backend stand-in shows Home;
 * with the backend down the start-up error shows, and Retry with the backend up shows Home.
 * (MainActivity is looked up by name: the test waits, skipped, until it is in the build.)
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private BackendServer server;

    @After
    public void tearDown() {
        System.clearProperty("lanbedor.api.base");
        if (server != null) server.stop();
    }

    @Test
    public void startShowsHomeAndRetriesAfterAStartUpError() throws Exception {
        Class<? extends Activity> main = mainActivity();
        int port;
        // Closing the socket releases the port again; only its number is kept, for the failing
        // start and for the server started later.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty("lanbedor.api.base", "http://127.0.0.1:" + port);
        Activity activity = Robolectric.buildActivity(main).setup().get();
        // settleUntil returns the last screen even on timeout, so the Retry assertion below prints
        // whatever was shown.
        List<String> screen = settleUntil(activity, lines -> lines.stream().anyMatch(l -> l.contains("Unable to open GK Digest")));
        assertTrue(String.join("\n", screen), screen.stream().anyMatch(l -> l.contains("Retry")));

        server = BackendServer.start(port, Path.of("stubs/server/content.json"));
        // The boolean from click is asserted, so a screen without Retry fails here.
        assertTrue(host(activity).click("Retry"));
        screen = settleUntil(activity, StartTest::showsHome);
        assertTrue(String.join("\n", screen), showsHome(screen));
    }

    @Test
    public void startWithTheBackendUpShowsHome() throws Exception {
        Class<? extends Activity> main = mainActivity();
        server = BackendServer.start(0, Path.of("stubs/server/content.json"));
        System.setProperty("lanbedor.api.base", server.url());
        Activity activity = Robolectric.buildActivity(main).setup().get();
        List<String> screen = settleUntil(activity, StartTest::showsHome);
        assertTrue(String.join("\n", screen), showsHome(screen));
    }

    /** Home's page: the Home tab selected, no start-up error, nothing loading. */
    private static boolean showsHome(List<String> lines) {
        // Any line containing "progress" counts as still loading, so Home must be selected and
        // settled, with no error line.
        return lines.stream().anyMatch(l -> l.contains("[Home] (selected)"))
                && lines.stream().noneMatch(l -> l.contains("Unable to open") || l.contains("progress"));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> mainActivity() {
        try {
            return (Class<? extends Activity>) Class.forName("com.lanbedor.android.MainActivity");
        } catch (ClassNotFoundException e) {
            // This throws the assumption failure, so JUnit marks the test skipped and the return
            // is never reached; the lookup by name keeps this file compiling without the class.
            Assume.assumeNoException("MainActivity is not in the build yet", e);
            return null;
        }
    }

    /** Runs the main looper (and lets background requests finish) until the screen matches, for up to 10 s. */
    private static List<String> settleUntil(Activity activity, Predicate<List<String>> done) throws InterruptedException {
        List<String> lines = List.of();
        // Checks every 50 ms for up to 10 s; unlike AppRun.until it returns the last lines on
        // timeout instead of failing, leaving the verdict to the caller.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            ShadowLooper.idleMainLooper();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            lines = host(activity).dump();
            if (done.test(lines)) break;
        }
        return lines;
    }

    private static ComposeHostView host(Activity activity) {
        // Looks for the first ComposeHostView among the content view's children instead of
        // assuming an index; if none is found, the test fails with AssertionError.
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof ComposeHostView) return (ComposeHostView) child;
        }
        throw new AssertionError("no Compose host in the activity");
    }
}
