package app.ui;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J16: from the start, the Lists tab opens a note in the reader (content/<id>, route study). */
@RunWith(RobolectricTestRunner.class)
public class StudyNoteReaderTest {
    @Test
    public void aListOpensItsNoteInTheReader() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.shows("[Home] (selected)");
            app.tap("Lists");
            app.shows("Rivers of India");
            app.tap("Read");
            app.shows("Note 1 of 1");
            app.shows("Fed by snow and rain");
        }
    }
}
