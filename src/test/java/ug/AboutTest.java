package ug;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.quiz.PageScreen;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * J29: About shows the version; each link starts a browser intent for its address; signed out, its
 * "Help and support" row opens the sign-in form. (The route is opened as the account sheet's row
 * does, by setting it: the sheet comes with the Profile page's branch.)
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void aboutShowsTheVersionAndOpensEachLink() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.shows("Today's stories");
            ((PageScreen) ((androidx.lifecycle.e1_2) app.controller.get()).getViewModelStore().get(PageScreen.class.getName()))
                    .state.detail.setValue("about");
            app.shows("Version 1.4.1");
            String[][] links = {
                {"StudyHub", "https://www.studyhub.example"},
                {"YouTube", "https://www.youtube.com/user/studyhub"},
                {"Telegram", "https://t.me/studyhub"},
                {"Instagram", "https://www.instagram.com/studyhub_"},
                {"Terms", "https://quizsite.example/?page=terms"},
                {"Privacy policy", "https://quizsite.example/?page=privacy"},
            };
            for (String[] link : links) {
                app.tap(link[0]);
                Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, opened.getAction());
                assertEquals(link[1], opened.getDataString());
            }
            app.tap("Help and support");
            app.shows("Welcome back");
        }
    }
}
