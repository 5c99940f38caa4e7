package ug;

import static org.junit.Assert.assertEquals;

import app.quiz.PageScreen;
import app.quiz.SessionRepository;

import com.lanbedor.android.AppRun;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * J26: signed in, Help and support refuses an empty message and sends a written one with its topic:
 * "Your message has been sent.", and the server holds it with its reply. (The route is opened as the
 * account sheet's row does, by setting it: the sheet comes with the Profile page's branch.)
 */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    @Test
    public void aMessageIsSentWithItsTopicAndAnEmptyOneIsNot() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Asha Rao");
            app.type("Email", "asha@example.com");
            app.type("Password", "correct horse 1");
            app.tap("Create account");
            app.shows(", Asha\"");
            ((PageScreen) ((androidx.lifecycle.e1_2) app.controller.get()).getViewModelStore().get(PageScreen.class.getName()))
                    .state.detail.setValue("support");
            app.tap("Send message");
            app.shows("Write at least 5 characters.");

            app.tap("Open");
            app.tap("Payment");
            app.type("Message", "My course stays locked after paying.");
            app.tap("Send message");
            app.until(l -> "Your message has been sent.".equals(ShadowToast.getTextOfLatestToast()), "the confirmation");

            JSONArray tickets = (JSONArray) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    new SessionRepository(RuntimeEnvironment.getApplication()).fetchList("tickets", java.util.Map.of(), c));
            assertEquals(1, tickets.length());
            assertEquals("My course stays locked after paying.", tickets.getJSONObject(0).getString("message"));
            assertEquals("Payment", tickets.getJSONObject(0).getString("topic"));
            assertEquals("answered", tickets.getJSONObject(0).getString("status"));
        }
    }
}
