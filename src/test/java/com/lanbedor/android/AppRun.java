package com.lanbedor.android;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import composeview.ComposeHostView;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;

/**
 * The app as a person runs it, for the job tests: the backend stand-in on a free port, MainActivity
 * started against it, and the steps a person takes (tap, type, back, a link), each followed by
 * running the main looper until the screen shows what the test waits for.
 */
public final class AppRun implements AutoCloseable {
    public final BackendServer server;
    public ActivityController<? extends Activity> controller;

    private AppRun(BackendServer server, ActivityController<? extends Activity> controller) {
        this.server = server;
        this.controller = controller;
    }

    /** Starts the backend stand-in and the app from its launcher intent (or a link, if given). */
    public static AppRun start(String link) throws Exception {
        BackendServer server = BackendServer.start(0, Path.of("stubs/server/content.json"));
        System.setProperty("lanbedor.api.base", server.url());
        Intent intent = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        return new AppRun(server, Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    public static AppRun start() throws Exception {
        return start(null);
    }

    public ComposeHostView host() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof ComposeHostView) return (ComposeHostView) child;
        }
        throw new AssertionError("no Compose host in the activity");
    }

    public List<String> screen() {
        return host().dump();
    }

    /** Runs the main looper (and lets background requests finish) until done holds; fails after 10 s. */
    public List<String> until(Predicate<List<String>> done, String what) throws InterruptedException {
        List<String> lines = List.of();
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(30)) {
            ShadowLooper.idleMainLooper();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            lines = screen();
            if (done.test(lines)) return lines;
        }
        throw new AssertionError("the screen never showed " + what + ":\n" + String.join("\n", lines));
    }

    /** Waits until a line of the screen contains text. */
    public List<String> shows(String text) throws InterruptedException {
        return until(lines -> lines.stream().anyMatch(l -> l.contains(text)), "\"" + text + "\"");
    }

    /** Waits until text shows, then taps it. */
    public void tap(String text) throws InterruptedException {
        shows(text);
        assertTrue("nothing to tap: " + text, host().click(text));
    }

    /** Waits until the field shows, then types text into it. */
    public void type(String label, String text) throws InterruptedException {
        shows(label);
        assertTrue("no field: " + label, host().type(label, text));
    }

    public void back() {
        if (!host().back()) controller.get().onBackPressed();
    }

    /** Opens a link (lanbedor://…) in the running app, as the system hands it on. */
    public void link(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        controller.newIntent(intent);
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        System.clearProperty("lanbedor.api.base");
        server.stop();
    }

    /** Closes the app and starts it again from its launcher (a new MainActivity) against the same backend stand-in. */
    public void restart() {
        controller.pause().stop().destroy();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
    }
}
