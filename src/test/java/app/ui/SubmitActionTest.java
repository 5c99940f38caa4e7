/*
 * Checks SubmitAction's ordering: after one call the dialog state holds FALSE, and the submit
 * callback ran exactly once and already saw FALSE. So the dialog is closed before submitting, not
 * after.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The finish dialogs' "Submit" (renderPracticeScreen's SubmitAction): the dialog closes, then the test is submitted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SubmitActionTest {
    @Test
    public void closesTheDialogThenSubmitsOnce() {
        // The dialog starts open (TRUE), so a change to FALSE shows that the call closed it.
        q0.v0_2 dialog = q0.w.w(Boolean.TRUE);
        List<Object> seenBySubmit = new ArrayList<>();
        // The callback records the dialog value when it runs, which is how the order of closing
        // and submitting is observed.
        sf.a_2 submit = () -> {
            seenBySubmit.add(dialog.getValue());
            return ef.p_2.a;
        };
        new SubmitAction(submit, dialog, 4).a();
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertEquals(List.of(Boolean.FALSE), seenBySubmit);
    }
}
