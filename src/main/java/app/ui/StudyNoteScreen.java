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

    /**
     * Ends the note's page: its reader object with the scroll the reader-scroll step (ExamSessionWorker
     * kind 3) calls, scrollToHeading(i), which brings the page's i-th h1-h6 heading into view.
     */
    public static final String READER_SCRIPT = "<script>window.BETReader=window.BETReader||{scrollToHeading:function(i){"
            + "var h=document.querySelectorAll('h1,h2,h3,h4,h5,h6')[i];if(h)h.scrollIntoView();}};</script>";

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

    /** The name the reader keeps a text size by: "small", "normal", "large". */
    public static String textSizeName(TextSize textSize) {
        return textSize.name().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Pushes theme and line height into the loaded note page (attributes on its root) and the text
     * size into the WebView's text zoom, as the bites' pages take theirs: small 80, normal 100,
     * large 120 percent (the reader's size choices are 16, 20 and 24 sp).
     */
    public static void applyReaderSettings(WebView webView, boolean darkMode, String textSizeName, float lineHeight) {
        webView.getSettings().setTextZoom(textSizeName.equals("small") ? 80 : textSizeName.equals("large") ? 120 : 100);
        webView.evaluateJavascript("(function(r){r.setAttribute('data-theme','" + (darkMode ? "dark" : "light")
                + "');r.style.setProperty('--reader-line-height','" + lineHeight + "');})(document.documentElement)", null);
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
    public static void showTextSizeRow(StudyPageUiState state, long color, long accentColor, sf.c_2 onSelect, q0.p_2 composer, int changed) {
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

    /**
     * The reader (route "study"; AppNavHost calls StudyNotePage by this name, same arguments):
     * back (onBack), the topic, the text-size row (onTextSize), the active note - the one whose
     * noteId is the state's activeNoteId, else the first - with its title, "Note N of M", its body
     * and, when it has a PDF link, "Download PDF"; Previous / Next open the neighbouring note
     * through onOpenNote (its noteId). The note's HTML is shown as its text.
     */
    public static void show(c1.r_2 modifier, StudyPageUiState state, List progress, sf.a_2 onBack, sf.c_2 onSearch, sf.c_2 onIgnored,
            sf.c_2 onTextSize, sf.a_2 onToggleTheme, sf.a_2 onAction, sf.c_2 onBookmark, sf.e_2 onPractise, Object unused,
            sf.e_2 onFlashcards, sf.e_2 onVideos, sf.a_2 onGlossary, sf.c_2 onSelection, sf.c_2 onReport, sf.c_2 onOpenNote,
            q0.p_2 composer, int changed, int changed1, int defaults) {
        composer.c0(-1926413015);
        AppChromeColors colors = ContentScreensKt.rememberChromeColors(state.darkMode, composer);
        android.content.Context context = (android.content.Context) composer.j(c2.s0_2.b);
        List notes = state.payload != null ? state.payload.notes : java.util.Collections.emptyList();
        int active = 0;
        for (int i = 0; i < notes.size(); i++) {
            if (noteId(notes.get(i), i).equals(state.activeNoteId)) {
                active = i;
            }
        }
        int current = active;
        sf.e_2 content = (c, ch) -> {
            q0.p_2 cc = (q0.p_2) c;
            showNoteLinkButton(com.lanbedor.app.R.drawable.ic_lucide_arrow_left, "Back", onBack, false, colors.primaryText, colors.surface, cc, 0);
            String topic = state.payload != null && !bg.k_2.m0(state.payload.topic) ? state.payload.topic : state.requestedTopic;
            ContentScreensKt.StyledText(topic, null, colors.primaryText, v8.r_2.D(20), q2.s_2.v, 0L, 0L, 0, null, 0, 0, cc, 0, 0, 0);
            showTextSizeRow(state, colors.mutedText, colors.activeGreen, onTextSize, cc, 0);
            if (notes.isEmpty()) {
                ContentScreensKt.StyledText("No notes yet.", null, colors.mutedText, v8.r_2.D(14), null, 0L, 0L, 0, null, 0, 0, cc, 0, 0, 0);
                return ef.p_2.a;
            }
            StudyNote note = (StudyNote) notes.get(current);
            String title = !bg.k_2.m0(note.title) ? note.title : !bg.k_2.m0(note.topic) ? note.topic
                    : !bg.k_2.m0(note.chapter) ? note.chapter : "Note " + (current + 1);
            ContentScreensKt.StyledText(title, null, colors.primaryText, v8.r_2.D(18), q2.s_2.v, 0L, 0L, 0, null, 0, 0, cc, 0, 0, 0);
            ContentScreensKt.StyledText("Note " + (current + 1) + " of " + notes.size(), null, colors.mutedText, v8.r_2.D(13), null, 0L, 0L, 0, null, 0, 0, cc, 0, 0, 0);
            q0.v0_2 page = showNoteBody(state, note, noteId(note, current), onOpenNote, onGlossary, colors, cc);
            showContents(note, page, colors, cc);
            String pdfLink = StudyText.pdfLinkOf(note); // the note's own link (always blank: StudyNote's one constructor), else a PDF link in its content
            if (!bg.k_2.m0(pdfLink)) {
                PdfDownloadHandler download = new PdfDownloadHandler(context, 0);
                ContentScreensKt.ActionButton("Download PDF", () -> download.invoke(pdfLink), false, c1.o_2.p, false, false, null,
                        com.lanbedor.app.R.drawable.ic_lucide_download, false, false, cc, 0, 0);
            }
            if (current > 0) {
                ContentScreensKt.ActionButton("Previous", () -> onOpenNote.b(noteId(notes.get(current - 1), current - 1)), false, c1.o_2.p,
                        false, false, null, null, false, false, cc, 0, 0);
            }
            if (current < notes.size() - 1) {
                ContentScreensKt.ActionButton("Next", () -> onOpenNote.b(noteId(notes.get(current + 1), current + 1)), false, c1.o_2.p,
                        true, false, null, null, false, false, cc, 0, 0);
            }
            return ef.p_2.a;
        };
        n0.w6_2.a(modifier, null, colors.background, 0L, 0.0f, 0.0f, null, y0.i_2.d(-1926413016, content, composer), composer, 12582912, 58);
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda5(modifier, state, progress, onBack, onSearch, onIgnored, onTextSize, onToggleTheme, onAction, onBookmark,
                    onPractise, (sf.e_2) unused, onFlashcards, onVideos, onGlossary, onSelection, onReport, onOpenNote, changed, changed1, defaults, 0);
        }
    }

    /** The reader under the name its restart (ScreenLambda5) replays it by; the same arguments as show. */
    public static void StudyNotePage(c1.r_2 modifier, StudyPageUiState state, List progress, sf.a_2 onBack, sf.c_2 onSearch, sf.c_2 onIgnored,
            sf.c_2 onTextSize, sf.a_2 onToggleTheme, sf.a_2 onAction, sf.c_2 onBookmark, sf.e_2 onPractise, sf.e_2 unused,
            sf.e_2 onFlashcards, sf.e_2 onVideos, sf.a_2 onGlossary, sf.c_2 onSelection, sf.c_2 onReport, sf.c_2 onOpenNote,
            q0.p_2 composer, int changed, int changed1, int defaults) {
        show(modifier, state, progress, onBack, onSearch, onIgnored, onTextSize, onToggleTheme, onAction, onBookmark, onPractise, unused,
                onFlashcards, onVideos, onGlossary, onSelection, onReport, onOpenNote, composer, changed, changed1, defaults);
    }
    // DeferredComposable 1's restart target (its body is in neither tree): while a note is
    // being prepared, a progress indicator in the weighted slot; dark is not read here.
    public static void showPreparingNote(androidx.compose.foundation.layout.LayoutWeightElement modifier, boolean dark, q0.p_2 composer, int changed) {
        composer.c0(-1187420116);
        n0.d5_2.a(modifier, null, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(modifier, dark, changed, 1);
        }
    }

    /**
     * The note's HTML in the reader WebView (WebViewFactory2 makes it, ReaderSyncEffect loads the
     * note once per note id and restyles it on later passes). Its client's holders: dark mode, text
     * size name, line height, resources, the note opener, practice / descriptive / videos /
     * flashcards pages (none here), the glossary opener and the term handler; scrolling reports
     * the reading fraction and asks for the active heading. Gives the state that holds the WebView.
     */
    public static q0.v0_2 showNoteBody(StudyPageUiState state, StudyNote note, String id, sf.c_2 onOpenNote, sf.a_2 onGlossary, AppChromeColors colors, q0.p_2 composer) {
        q0.v0_2[] s = (q0.v0_2[]) ContentScreensKt.remember(composer, -1926413017, () -> {
            q0.v0_2[] h = new q0.v0_2[16];
            for (int i = 0; i < h.length; i++) h[i] = new q0.d1_2<Object>(null);
            h[12].setValue(0.0f);
            h[15].setValue(0);
            return h;
        });
        s[1].setValue(state.darkMode);
        s[2].setValue(textSizeName(state.textSize));
        s[3].setValue(state.lineSpacing.lineHeight);
        s[4].setValue("{}");
        s[5].setValue((kotlin.jvm.functions.Function1) onOpenNote);
        kotlin.jvm.functions.Function2 none = (a, b) -> ef.p_2.a;
        for (int i = 6; i < 10; i++) s[i].setValue(none);
        s[10].setValue((kotlin.jvm.functions.Function0) onGlossary);
        s[11].setValue((kotlin.jvm.functions.Function1) term -> { s[14].setValue(term); return ef.p_2.a; });
        s[13].setValue((sf.c_2) index -> ef.p_2.a);
        sf.c_2 onProgress = fraction -> ef.p_2.a;
        WebViewFactory2 factory = new WebViewFactory2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], onProgress, s[12], s[13]);
        ContentScreensKt.HtmlWebView(c1.o_2.p, null, factory, new ReaderSyncEffect(id, note.content + READER_SCRIPT, state.darkMode, state.textSize,
                state.lineSpacing, "{}", s[0]), null, null, composer, 0, 0);
        app.course.GlossaryTerm term = (app.course.GlossaryTerm) s[14].getValue();
        if (term != null) {
            // the term sheet: "Save term" keeps the term's id among the saved glossary terms, a second tap removes it;
            // each tap counts in s[15], read here, so the sheet is drawn again with the new label
            android.content.SharedPreferences prefs = new app.course.GlossaryBookmarks((android.content.Context) composer.j(c2.s0_2.b)).prefs;
            java.util.Set<String> saved = new java.util.HashSet<>(new app.course.GlossaryBookmarks((android.content.Context) composer.j(c2.s0_2.b)).getBookmarkedTermIds());
            boolean isSaved = saved.contains(term.id);
            int taps = (Integer) s[15].getValue();
            sf.a_2 close = () -> { s[14].setValue(null); return ef.p_2.a; };
            sf.a_2 toggle = () -> {
                if (!saved.remove(term.id)) saved.add(term.id);
                prefs.edit().putStringSet("bookmarked_term_ids", saved).apply();
                s[15].setValue(taps + 1);
                return ef.p_2.a;
            };
            n0.c4.a(close, c1.o_2.p, n0.c4.f(0, 0, composer), 0.0F, true, null, colors.background, 0L, 0.0F, 0L, null, null, null,
                    y0.i_2.d(-1926413021, new ModalSheetContent(term, state.darkMode, colors, close, toggle, isSaved), composer), composer, 0, 0, 0);
        }
        return s[0];
    }

    /**
     * "Contents index" opens the contents sheet: the note's h1-h6 headings (ContentsSheetContent),
     * narrowed by its search text; a tap closes the sheet and hands the heading to the reader-scroll
     * step (ExamSessionWorker kind 3), which scrolls the page (the WebView in page) to it.
     */
    public static void showContents(StudyNote note, q0.v0_2 page, AppChromeColors colors, q0.p_2 composer) {
        q0.v0_2 open = (q0.v0_2) ContentScreensKt.remember(composer, -1926413018, () -> new q0.d1_2<Object>(false));
        q0.v0_2 query = (q0.v0_2) ContentScreensKt.remember(composer, -1926413019, () -> new q0.d1_2<Object>(""));
        q0.v0_2 scroll = (q0.v0_2) ContentScreensKt.remember(composer, -1926413022, () -> new q0.d1_2<Object>(null));
        Object request = scroll.getValue();
        composer.a0(-1926413023);
        q0.w.i(request, composer, sf.e_2.of(new ExamSessionWorker(request, page, null, 3)));
        composer.p(false);
        showNoteLinkButton(com.lanbedor.app.R.drawable.ic_lucide_list, "Contents index", () -> { open.setValue(true); return ef.p_2.a; },
                false, colors.primaryText, colors.surface, composer, 0);
        if (!(Boolean) open.getValue()) return;
        // a heading matches when its title or its section's text (up to the next heading) holds the search text
        List results = new java.util.ArrayList();
        String q = ((String) query.getValue()).trim().toLowerCase();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?is)<h([1-6])[^>]*>(.*?)</h\\1>").matcher(note.content);
        boolean found = m.find();
        for (int i = 0; found; i++) {
            String title = android.text.Html.fromHtml(m.group(2), 0).toString().trim();
            int level = Integer.parseInt(m.group(1)), end = m.end();
            found = m.find();
            String body = note.content.substring(end, found ? m.start() : note.content.length());
            String text = android.text.Html.fromHtml(body, 0).toString().trim();
            if (title.toLowerCase().contains(q) || text.toLowerCase().contains(q)) {
                results.add(new ef.i_2<>(i, new StudySection("section-" + (i + 1), title, body, text, text, level, i)));
            }
        }
        sf.a_2 close = () -> { open.setValue(false); return ef.p_2.a; };
        kotlin.jvm.functions.Function2 onItem = (index, section) -> {
            StudyHeadingScrollRequest last = (StudyHeadingScrollRequest) scroll.getValue();
            scroll.setValue(new StudyHeadingScrollRequest(last == null ? 1 : last.requestId + 1, ((StudySection) section).webHeadingIndex));
            close.a();
            return ef.p_2.a;
        };
        n0.c4.a(close, c1.o_2.p, n0.c4.f(0, 0, composer), 0.0F, true, null, colors.background, 0L, 0.0F, 0L, null, null, null,
                y0.i_2.d(-1926413020, new ContentsSheetContent(colors.surface, colors.activeGreen, results, -1, sf.e_2.of(onItem),
                        colors.mutedText, false, colors.primaryText, colors.primaryText, query, colors.mutedText, close, note.title), composer),
                composer, 0, 0, 0);
    }
}
