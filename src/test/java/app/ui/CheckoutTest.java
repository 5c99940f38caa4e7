package app.ui;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A course's "Buy now" opens the checkout sheet with the plans and the price summary; signed out
 * its button is "Sign in to buy"; signed in, going on reaches the billing stand-in, which answers
 * unpaid, and the sheet says the payment failed.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {
    @Test
    public void buyOpensTheCheckoutAndTheBillingAnswerIsUnpaid() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.host().click("Courses"); // the start's tab bar, while the session loads
            app.tap("Indian Polity Complete");
            app.tap("Buy now");
            app.shows("Confirm purchase");
            app.shows("chip [Polity · 12 months]");
            app.shows("\"Total\"");
            app.tap("Sign in to buy");
            app.tap("Create account");
            app.type("Your name", "Asha Rao");
            app.type("Email", "asha@example.com");
            app.type("Password", "correct horse 1");
            app.tap("Create account");
            app.shows(", Asha\""); // Home greets the signed-in learner

            app.server.hold(true); // a new start, the Courses tab tapped while the session loads
            app.restart();
            app.tap("Courses");
            app.server.hold(false);
            app.tap("Indian Polity Complete");
            app.tap("Buy now");
            app.tap("Reload price"); // the sheet's button once signed in (no Play price here)
            app.shows("Payment failed");
            app.shows("did not go through");
        }
    }
}
