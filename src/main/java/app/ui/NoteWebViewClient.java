/*
 * Handles link taps inside the note WebView and pushes reader settings into each committed page.
 * Every setting and callback sits in a q0.v0_2 holder read with getValue when it is used, so the
 * latest value applies rather than the one present at construction. shouldOverrideUrlLoading
 * checks note links first, then practice, video and flashcard page links, then glossary links.
 * Returning true consumes the link so the WebView does not load it; returning false lets it
 * navigate normally.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Collection;
import java.util.Locale;
import java.util.Set;

import app.course.GlossaryTerm;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NoteWebViewClient extends RendererExitClient {
    public final q0.v0_2 darkMode;
    public final q0.v0_2 themeName;
    public final q0.v0_2 textScale;
    public final q0.v0_2 resourcesJson;
    public final q0.v0_2 practiceHandler;
    public final q0.v0_2 descriptivePracticeHandler;
    public final q0.v0_2 videosHandler;
    public final q0.v0_2 flashcardsHandler;
    public final q0.v0_2 glossaryTermHandler;
    public final q0.v0_2 noteOpener;
    public final q0.v0_2 sectionOpener;
    public final Context context;

    public NoteWebViewClient(Function1 callback, q0.v0_2 darkMode, q0.v0_2 themeName, q0.v0_2 textScale, q0.v0_2 resourcesJson, Context context, q0.v0_2 noteOpener, q0.v0_2 practiceHandler, q0.v0_2 descriptivePracticeHandler, q0.v0_2 videosHandler, q0.v0_2 flashcardsHandler, q0.v0_2 sectionOpener, q0.v0_2 glossaryTermHandler) {
        super(sf.c_2.of(callback));
        this.darkMode = darkMode;
        this.themeName = themeName;
        this.textScale = textScale;
        this.resourcesJson = resourcesJson;
        this.context = context;
        this.noteOpener = noteOpener;
        this.practiceHandler = practiceHandler;
        this.descriptivePracticeHandler = descriptivePracticeHandler;
        this.videosHandler = videosHandler;
        this.flashcardsHandler = flashcardsHandler;
        this.sectionOpener = sectionOpener;
        this.glossaryTermHandler = glossaryTermHandler;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageCommitVisible(WebView webView, String url) {
        // Settings are reapplied on every commit, so a reload or a newly loaded page picks up the
        // current dark mode, theme and text scale.
        if (webView != null) {
            StudyNoteScreen.applyReaderSettings(webView, (Boolean) this.darkMode.getValue(), (String) this.themeName.getValue(), ((Number) this.textScale.getValue()).floatValue());
        }
        if (webView != null) {
            // The resources JSON is escaped into a JavaScript string literal. The && chain turns
            // the call into a no-op when the page lacks the reader object or its setResources
            // function.
            StringBuilder sb = new StringBuilder("window.BETReader && window.BETReader.setResources && window.BETReader.setResources(\"");
            sb.append(StudyNoteScreen.escapeJs((String) this.resourcesJson.getValue()));
            sb.append("\")");
            webView.evaluateJavascript(sb.toString(), null);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request or URL returns false, leaving navigation to the WebView.
        Uri url = request != null ? request.getUrl() : null;
        if (url == null) {
            return false;
        }
        Function1 openNote = (Function1) this.noteOpener.getValue();
        // A note link requires both scheme and host to pass bg.r_2.U against the literal names.
        // Its id parameter defaults to an empty string.
        if (bg.r_2.U(url.getScheme(), "betstudy") && bg.r_2.U(url.getHost(), "note")) {
            String queryParameter = url.getQueryParameter("id");
            if (queryParameter == null) {
                queryParameter = "";
            }
            // When bg.k_2.m0 is true for the id, a non-negative index that bg.r_2.b0 can parse
            // supplies the id instead, built by k0.n_2.j from "index:" and the number. A negative
            // or unparseable index leaves the id as it was.
            if (bg.k_2.m0(queryParameter)) {
                String indexParameter = url.getQueryParameter("index");
                Number index = null;
                if (indexParameter != null) {
                    Number parsedIndex = bg.r_2.b0(indexParameter);
                    if (parsedIndex != null) {
                        if (parsedIndex.intValue() < 0) {
                            parsedIndex = null;
                        }
                        index = parsedIndex;
                    }
                    if (index != null) {
                        queryParameter = k0.n_2.j("index:", index.intValue());
                    }
                }
            }
            String noteId = bg.k_2.m0(queryParameter) ? null : queryParameter;
            if (noteId == null) {
                // Note links always return true, even when no usable id remains, so the custom
                // scheme is never handed to the WebView.
                return true;
            }
            openNote.invoke(noteId);
            return true;
        }
        Function2 practice = (Function2) this.practiceHandler.getValue();
        Function2 descriptivePractice = (Function2) this.descriptivePracticeHandler.getValue();
        Function2 videos = (Function2) this.videosHandler.getValue();
        Function2 flashcards = (Function2) this.flashcardsHandler.getValue();
        String lastPathSegment = url.getLastPathSegment();
        if (lastPathSegment == null) {
            lastPathSegment = "";
        }
        Locale locale = Locale.ROOT;
        // Locale.ROOT makes the page match case-insensitive regardless of device language, so
        // "Videos.HTML" is treated as "videos.html".
        String lowerCase = lastPathSegment.toLowerCase(locale);
        String subjectParameter = url.getQueryParameter("subject");
        String subject = subjectParameter == null ? "" : subjectParameter;
        String topicParameter = url.getQueryParameter("topic");
        String topic = topicParameter == null ? "" : topicParameter;
        // Page links act only when subject or topic fails bg.k_2.m0. Missing parameters become
        // empty strings and are passed on as such.
        if (!bg.k_2.m0(subject) || !bg.k_2.m0(topic)) {
            // Switches on the page name's hashCode, then confirms with equals so a hash collision
            // cannot trigger the wrong handler.
            int pageHash = lowerCase.hashCode();
            if (pageHash != -1745466242) {
                if (pageHash != -1042726074) {
                    if (pageHash == 1894128769 && lowerCase.equals("videos.html")) {
                        videos.invoke(subject, topic);
                        return true;
                    }
                } else if (lowerCase.equals("flashcards.html")) {
                    flashcards.invoke(subject, topic);
                    return true;
                }
            } else if (lowerCase.equals("practice.html")) {
                // Either mode=descriptive or question_type=descriptive routes to the descriptive
                // handler. Any other value, or no value, opens normal practice.
                if (!Intrinsics.areEqual(url.getQueryParameter("mode"), "descriptive")
                        && !Intrinsics.areEqual(url.getQueryParameter("question_type"), "descriptive")) {
                    practice.invoke(subject, topic);
                    return true;
                }
                descriptivePractice.invoke(subject, topic);
                return true;
            }
        }
        // Unmatched pages and page links without subject or topic fall through to the glossary
        // checks below.
        Function0 openGlossary = (Function0) this.sectionOpener.getValue();
        Function1 showTerm = (Function1) this.glossaryTermHandler.getValue();
        // Anything other than the glossary scheme returns false, so ordinary links load in the
        // WebView.
        if (!bg.r_2.U(url.getScheme(), "betglossary")) {
            return false;
        }
        if (Intrinsics.areEqual(url.getHost(), "term")) {
            String id = url.getQueryParameter("id");
            if (id == null) {
                id = "";
            }
            String term = url.getQueryParameter("term");
            if (term == null) {
                term = "";
            }
            String fullFormParameter = url.getQueryParameter("fullForm");
            String fullForm = fullFormParameter == null ? "" : fullFormParameter;
            String definition = url.getQueryParameter("definition");
            if (definition == null) {
                definition = "";
            }
            String exampleParameter = url.getQueryParameter("example");
            String example = exampleParameter == null ? "" : exampleParameter;
            GlossaryTerm glossaryTerm = new GlossaryTerm(id, term, fullForm, definition, example);
            // id, term and definition must all fail bg.k_2.m0. Otherwise nothing is shown, but the
            // link is still consumed by the final return true.
            if (!bg.k_2.m0(id) && !bg.k_2.m0(term) && !bg.k_2.m0(definition)) {
                showTerm.invoke(glossaryTerm);
                return true;
            }
        } else {
            if (Intrinsics.areEqual(url.getHost(), "open")) {
                openGlossary.invoke();
                return true;
            }
            // A glossary link with an unknown host returns false.
            if (!Intrinsics.areEqual(url.getHost(), "bookmark")) {
                return false;
            }
            String idParameter = url.getQueryParameter("id");
            // The id goes through bg.k_2.F0 before testing. An id that then passes bg.k_2.m0
            // changes nothing, yet the link is still consumed.
            String termId = bg.k_2.F0(idParameter != null ? idParameter : "").toString();
            if (!bg.k_2.m0(termId)) {
                Context applicationContext = this.context.getApplicationContext();
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("bankexamstoday_glossary", 0);
                Set emptySet = ff.x_2.p;
                Set<String> storedIds = sharedPreferences.getStringSet("bookmarked_term_ids", emptySet);
                // Starts from the stored id set, or ff.x_2.p when none is stored. active=1 adds
                // the id; any other value or none removes it. Adding an id that is already present
                // or removing an absent one leaves the set unchanged.
                Collection bookmarkedIds = ff.n_2.O0((Iterable) ff.n_2.P0((Iterable) (storedIds != null ? storedIds : emptySet)));
                if (Intrinsics.areEqual(url.getQueryParameter("active"), "1")) {
                    bookmarkedIds.add(termId);
                } else {
                    bookmarkedIds.remove(termId);
                }
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putStringSet("bookmarked_term_ids", ff.n_2.P0(bookmarkedIds));
                // apply commits to memory at once and writes to disk in the background.
                editor.apply();
                return true;
            }
        }
        return true;
    }
}
