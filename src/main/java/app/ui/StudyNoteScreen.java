/*
 * The study-note reader (route "study"). Holds the screen's shared pieces: the cache of parsed
 * notes, the reader settings pushed into the note's WebView, the "Highlight" text-selection entry
 * and the ids of chapter notes.
 */
package app.ui;

import android.view.Menu;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import app.course.StudyNote;
import app.course.TextSize;
import java.util.List;

public final class StudyNoteScreen {
    /** Parsed notes (ParsedStudyContent) by document key, the four most recently used. */
    public static final LruMap pageCache = new LruMap(4, 0.75f, true, 1);

    /** Menu id of the "Highlight" entry SelectionActionModeCallback handles. */
    public static final int HIGHLIGHT_ITEM_ID = 188157953;

    private StudyNoteScreen() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Adds "Highlight" to a selection menu that lacks it; true when the menu changed. */
    public static boolean addHighlightMenuItem(Menu menu) {
        if (menu.findItem(HIGHLIGHT_ITEM_ID) != null) {
            return false;
        }
        menu.add(0, HIGHLIGHT_ITEM_ID, 0, "Highlight");
        return true;
    }

    /** The text as the inside of a double-quoted JavaScript string. */
    public static String escapeJs(String text) {
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                case '<': sb.append("\\x3c"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** The name the note page's stylesheet knows a text size by: "small", "normal", "large". */
    public static String textSizeName(TextSize textSize) {
        return textSize.name().toLowerCase(java.util.Locale.ROOT);
    }

    /** Pushes theme, text size and line height into the loaded note page (attributes on its root). */
    public static void applyReaderSettings(WebView webView, boolean darkMode, String textSizeName, float lineHeight) {
        webView.evaluateJavascript("(function(r){r.setAttribute('data-theme','" + (darkMode ? "dark" : "light")
                + "');r.setAttribute('data-text-size','" + escapeJs(textSizeName) + "');r.style.setProperty('--reader-line-height','"
                + lineHeight + "');})(document.documentElement)", null);
    }

    /** A chapter note's id; a note without one is "index:<n>", the form note links use. */
    public static String noteId(Object note, int index) {
        String id = note instanceof StudyNote ? ((StudyNote) note).getTrimmedRemoteId() : "";
        return id.isEmpty() ? "index:" + index : id;
    }

    /** Not yet joined: until the reader's composables are written it shows the screen's title. */
    public static void show(c1.r_2 modifier, StudyPageUiState state, List progress, sf.a_2 c3, sf.c_2 c4, sf.c_2 c5,
            sf.c_2 c6, sf.a_2 c7, sf.a_2 c8, sf.c_2 c9, sf.e_2 c10, Object a11, sf.e_2 c12, sf.e_2 c13, sf.a_2 c14,
            sf.c_2 c15, sf.c_2 c16, sf.c_2 c17, q0.p_2 composer, int changed, int changed1, int defaults) {
        n0.u7_2.b("Study notes", null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
    // results2: DeferredComposable 1's restart target (its body is in neither tree): while a note is
    // being prepared, a progress indicator in the weighted slot; dark is not read here.
    public static void showPreparingNote(androidx.compose.foundation.layout.LayoutWeightElement modifier, boolean dark, q0.p_2 composer, int changed) {
        composer.c0(-1187420116);
        n0.d5_2.a(modifier, null, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(modifier, dark, changed, 1);
        }
    }
}
