package com.lanbedor.android;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * "Forgot your password?" sends a reset link (written to the server's log); the link opens the
 * new-password form, the update lets the person sign in with the new password, and the used link
 * (or one the server no longer knows) turns into "This link has expired".
 */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {
    @Test
    public void aResetLinkFromTheLogSetsANewPasswordOnce() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        try (AppRun app = AppRun.start()) {
            signUp(app.server.url(), "Asha Rao", "asha@example.com", "the old password 1");
            System.setErr(new PrintStream(new Tee(err, log), true));
            app.shows("Today's stories");
            app.tap("Start challenge");
            app.tap("Sign in");
            app.tap("Forgot password?");
            app.type("Email", "asha@example.com");
            app.tap("Send reset link");
            app.shows("Check your email"); // the request's reply taken (its "sent" step empties the password fields)
            // the whole link: the log is read while the server writes its line, a token cut short has "expired"
            Pattern whole = Pattern.compile("lanbedor://reset\\?token=\\w+(?=\\s)");
            app.until(lines -> whole.matcher(log.toString()).find(), "the reset link in the server's log");
            Matcher link = whole.matcher(log.toString());
            assertTrue(link.find());

            app.link(link.group());
            app.shows("Set a new password");
            app.type("New password", "a brand new pass");
            app.type("Confirm new password", "a brand new pass");
            app.tap("Update password");
            app.shows("Password updated");
            app.back();
            app.shows("Today's stories");

            app.link(link.group());
            app.type("New password", "another new pass");
            app.type("Confirm new password", "another new pass");
            app.tap("Update password");
            app.shows("This link has expired");
            app.tap("Request a new link");
            app.shows("Forgot your password?");
            app.back();
            app.type("Email", "asha@example.com");
            app.type("Password", "a brand new pass");
            app.tap("Sign in");
            app.until(lines -> lines.stream().anyMatch(l -> l.matches("\"Good \\w+, Asha\"")), "the greeting by name");
        } finally {
            System.setErr(err);
        }
    }

    /** An account made on the server from elsewhere (its own session). */
    private static void signUp(String url, String name, String email, String password) throws Exception {
        HttpURLConnection get = (HttpURLConnection) new URL(url + "/api.php?route=session").openConnection();
        String cookie = get.getHeaderField("Set-Cookie").split(";")[0];
        String csrf = JsonParser.parseString(new String(get.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("data").get("csrf").getAsString();
        HttpURLConnection post = (HttpURLConnection) new URL(url + "/api.php?route=auth/signup").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Cookie", cookie);
        post.setRequestProperty("X-CSRF-Token", csrf);
        post.setRequestProperty("Content-Type", "application/json");
        post.getOutputStream().write(("{\"name\":\"" + name + "\",\"email\":\"" + email + "\",\"password\":\"" + password + "\",\"token\":\"\"}")
                .getBytes(StandardCharsets.UTF_8));
        assertTrue(post.getResponseCode() == 200);
    }

    private static final class Tee extends OutputStream {
        private final OutputStream a, b;

        Tee(OutputStream a, OutputStream b) {
            this.a = a;
            this.b = b;
        }

        @Override
        public void write(int c) throws java.io.IOException {
            a.write(c);
            synchronized (b) {
                b.write(c);
            }
        }
    }
}
