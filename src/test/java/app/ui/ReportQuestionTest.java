package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.quiz.IssueAndLogoutAction;
import app.quiz.SessionRepository;
import com.lanbedor.android.AppRun;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;

/** In the test player, Report, pick a reason, add details, Send: the server takes the ticket; "Issue reported" shows on the test page and leaves after 4 seconds. */
@RunWith(RobolectricTestRunner.class)
public class ReportQuestionTest {
    @Test
    public void reportAQuestion() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Asha");
            app.type("Email", "asha@example.com");
            app.type("Password", "long enough pass");
            app.tap("Create account");
            app.shows(", Asha");
            app.tap("Start challenge");
            app.tap("Report");
            app.tap("Wrong answer");
            app.type("Add details (optional)", "The key says C.");
            app.tap("Send");
            app.shows("Issue reported");
            app.tap("Close");
            app.shows("snackbar \"Issue reported\"");
            ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS); // a short snackbar's time
            app.until(l -> l.stream().noneMatch(x -> x.contains("Issue reported")), "the snackbar gone");
        }
    }

    /** A note's report as the reader keeps it (its message in the study state, StateSetter 18) sent by IssueAndLogoutAction case 0. */
    @Test
    public void reportANoteFromTheReadersState() throws Exception {
        BackendServer server = BackendServer.start();
        System.setProperty("lanbedor.api.base", server.url());
        try {
            SessionRepository api = new SessionRepository(RuntimeEnvironment.getApplication());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.fetchObject("session", null, Collections.emptyMap(), c));
            StudyPageUiState read = StudyPageUiState.copyWith(new StudyPageUiState(null, "n-rights", false, 0), null, false, false, null,
                    "The date of the 44th amendment is wrong.", 28671);
            n0.j6_2 snackbar = new n0.j6_2();
            IssueAndLogoutAction report = new IssueAndLogoutAction(0, api, new q0.d1_2<Object>("n-rights"), RuntimeEnvironment.getApplication(),
                    j5.a_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()), new q0.d1_2<Object>(read), new q0.d1_2<Object>(null), snackbar);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> report.run(c));

            assertEquals("Issue reported", snackbar.current());
            assertTrue(server.requests.contains("POST tickets"));
        } finally {
            System.clearProperty("lanbedor.api.base");
            server.stop();
        }
    }
}
