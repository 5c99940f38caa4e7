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

    /**
     * A reader toolbar icon button: the icon in tint on a rounded surface, filled with a light
     * wash of tint while active, else with inactiveColor; a tap runs onClick.
     */
    public static void showNoteLinkButton(int iconRes, String description, sf.a_2 onClick, boolean active, long tint,
            long inactiveColor, q0.p_2 composer, int changed) {
        composer.c0(-1204518721);
        sf.e_2 icon = (c, ch) -> {
            n0.q2_2.a(vf.a_2.C(iconRes, 0, c), description, androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 20), tint, c, 0, 0);
            return ef.p_2.a;
        };
        n0.w6_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 40), false, null, null, onClick, 7),
                g0.f_2.b(12), active ? j1.r_2.b(0.12f, tint) : inactiveColor, 0L, 0.0f, 0.0f, null,
                y0.i_2.d(1431915530, icon, composer), composer, 12582912, 120);
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChoiceButtonContent(iconRes, description, onClick, active, tint, inactiveColor, changed);
        }
    }

    /** The reader's text-size choices (Small, Normal, Large) in a row; the current size in accentColor. */
    public static void showNoteTitle(StudyPageUiState state, long color, long accentColor, sf.c_2 onSelect, q0.p_2 composer, int changed) {
        composer.c0(1773209542);
        for (TextSize size : TextSize.values()) {
            composer.a0(size.ordinal());
            boolean selected = state.textSize == size;
            sf.a_2 select = () -> {
                onSelect.b(size);
                return ef.p_2.a;
            };
            n0.u7_2.b(size.name(), androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.l(c1.o_2.p, 10, 6), false, null, null, select, 7),
                    selected ? accentColor : color, v8.r_2.D(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            composer.p(false);
        }
        composer.t();
    }

    /** Not yet joined: until the reader's composables are written it shows the screen's title. */
    public static void show(c1.r_2 modifier, StudyPageUiState state, List progress, sf.a_2 c3, sf.c_2 c4, sf.c_2 c5,
            sf.c_2 c6, sf.a_2 c7, sf.a_2 c8, sf.c_2 c9, sf.e_2 c10, Object a11, sf.e_2 c12, sf.e_2 c13, sf.a_2 c14,
            sf.c_2 c15, sf.c_2 c16, sf.c_2 c17, q0.p_2 composer, int changed, int changed1, int defaults) {
        n0.u7_2.b("Study notes", null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
