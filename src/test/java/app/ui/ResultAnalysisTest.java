/*
 * A single end-to-end AppRun test that signs up, answers question 1 correctly and question 2
 * wrongly, and submits without visiting question 3. It then reads the result and analysis screens
 * from the text dumps that AppRun returns. The score is 1 − 0.25 = 0.75 of 3. Two questions were
 * attempted, and accuracy is 1 correct of 2 attempted, or 50%. The analysis filters are checked by
 * which question texts appear or disappear. Each step waits on screen text, so the order of taps
 * matters.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanbedor.android.AppRun;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A test submitted with one right, one wrong and one skipped answer (+1, -0.25 each) shows the
 * server's score and counts; "Detailed test analysis" has the question map, its filters narrow the
 * questions, and a question shows its explanation until "Close question".
 */
@RunWith(RobolectricTestRunner.class)
public class ResultAnalysisTest {

    @Test
    public void resultAndAnalysis() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Asha");
            app.type("Email", "asha@example.com");
            app.type("Password", "long enough pass");
            app.tap("Create account");
            app.shows(", Asha");
            app.tap("Start challenge");
            // The explanation text checked next appears once the answer is chosen, which shows
            // this option was accepted as correct.
            app.tap("Vitamin D");
            app.shows("Ultraviolet light");
            app.tap("Save & next");
            // The six-member Monetary Policy Committee in the expected explanation shows that SEBI
            // is the wrong option, giving the −0.25.
            app.tap("SEBI");
            app.shows("six-member");
            // Submitting from question 2 leaves question 3 unvisited, which is why it counts as
            // skipped.
            app.tap("Submit");
            app.shows("Submit test?");
            app.tap("Submit");
            String result = String.join("\n", app.shows("YOUR SCORE"));
            // The dump prints each quoted text on its own line with two-space indentation, so the
            // label and its values must appear on consecutive lines.
            assertTrue(result, result.contains("\"0.75\"\n  \"/ 3\"") && result.contains("\"2 of 3 attempted\"")
                    && result.contains("\"Correct\"\n  \"1\"\n  \"+1.00\"") && result.contains("\"Wrong\"\n  \"1\"\n  \"−0.25\"")
                    && result.contains("\"Skipped\"\n  \"1\"") && result.contains("\"Accuracy\"\n  \"50%\""));
            app.tap("Detailed test analysis");
            app.shows("1 correct, 1 wrong, 1 skipped");
            app.tap("Question map");
            app.shows("Close question map");
            app.tap("Close question map");
            app.tap("Questions");
            app.shows("Which vitamin is made in the skin in sunlight?");
            // Only the label prefix is tapped because the filter's text goes on with its count,
            // shown in the dump as "Wrong ·  1".
            app.tap("Wrong · ");
            String wrong = String.join("\n", app.until(l -> l.stream().anyMatch(x -> x.contains("[Wrong ·  1] (selected)")), "the Wrong filter"));
            // Only question 2 was answered wrongly, so the Wrong filter keeps the repo-rate
            // question and drops the vitamin one.
            assertTrue(wrong, wrong.contains("Which body sets the repo rate") && !wrong.contains("Which vitamin"));
            app.tap("Skipped · ");
            String skipped = String.join("\n", app.until(l -> l.stream().anyMatch(x -> x.contains("[Skipped ·  1] (selected)")), "the Skipped filter"));
            assertFalse(skipped, skipped.contains("Which body sets the repo rate"));
            app.tap("In which year was the Indian National Congress founded?");
            app.shows("It was founded in Bombay in December 1885.");
            app.tap("Close question"); // the sheet closes, the analysis stays
            // The wait passes only when the sheet's Close button is gone and the analysis title is
            // still there.
            app.until(l -> !l.contains("  button [Close question]") && l.contains("\"Test analysis\""), "the analysis without the sheet");
        }
    }
}
