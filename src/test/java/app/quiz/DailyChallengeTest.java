package app.quiz;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J07 from the start: signed out, "Start challenge" opens sign-up; signed in, it leaves Home for the challenge's test. */
@RunWith(RobolectricTestRunner.class)
public class DailyChallengeTest {
    @Test
    public void startChallengeAsksToSignUpThenOpensTheTest() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.shows("Create your account");
            app.type("Your name", "Ravi Kumar");
            app.type("Email", "ravi@example.com");
            app.type("Password", "a-long-password-2");
            app.tap("Create account");
            app.shows(", Ravi\"");
            app.tap("Start challenge");
            app.until(lines -> lines.stream().noneMatch(l -> l.contains("[Home] (selected)")), "the practice route");
        }
    }
}
