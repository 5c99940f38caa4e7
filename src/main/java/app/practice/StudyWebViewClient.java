/*
 * Connects a study-note WebView to the app. Once a page is visible, it pushes reader settings and
 * a resources string into the page script. It also intercepts link clicks and routes them to
 * callbacks. Every setting and handler is read through getValue() when the event fires, so the
 * current holder contents are used. The glossary bookmark link also updates a string set kept in
 * SharedPreferences.
 */
package app.practice;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.dashboard.GlossaryTerm;

import java.util.Collection;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public final class StudyWebViewClient extends BaseWebViewClient {
    /**
     * Page callbacks, each cast to hf.e_2 and called with subject and topic, where a missing
     * parameter becomes an empty string.
     */
    public final r0.u0_2 practiceHandler;
    public final r0.u0_2 descriptiveHandler;
    public final r0.u0_2 videoHandler;
    public final r0.u0_2 flashcardHandler;
    public final r0.u0_2 glossaryOpenHandler;
    public final r0.u0_2 glossaryTermHandler;
    /**
     * Only readerReadyRef goes to the superclass. Every other reference is stored unchanged and
     * read later, never during construction.
     */
    public StudyWebViewClient(hf.c_2 readerReadyRef, r0.u0_2 darkModeRef, r0.u0_2 fontNameRef, r0.u0_2 textScaleRef, r0.u0_2 smartResourcesRef, Context context, r0.u0_2 noteOpenHandlerRef, r0.u0_2 practiceHandlerRef, r0.u0_2 descriptiveHandlerRef, r0.u0_2 videoHandlerRef, r0.u0_2 flashcardHandlerRef, r0.u0_2 glossaryOpenHandlerRef, r0.u0_2 glossaryTermHandlerRef) {
        super(readerReadyRef);
        this.darkMode = darkModeRef;
        this.fontName = fontNameRef;
        this.textScale = textScaleRef;
        this.resources = smartResourcesRef;
        this.context = context;
        this.noteOpenHandler = noteOpenHandlerRef;
        this.practiceHandler = practiceHandlerRef;
        this.descriptiveHandler = descriptiveHandlerRef;
        this.videoHandler = videoHandlerRef;
        this.flashcardHandler = flashcardHandlerRef;
        this.glossaryOpenHandler = glossaryOpenHandlerRef;
        this.glossaryTermHandler = glossaryTermHandlerRef;
    }

    /**
     * Read only in onPageCommitVisible and cast there to Boolean, String, Number and String in
     * turn, so a holder carrying another type fails with ClassCastException at page commit.
     */
    public final r0.u0_2 darkMode;
    public final r0.u0_2 fontName;
    public final r0.u0_2 textScale;
    public final r0.u0_2 resources;
    public final Context context;
    public final r0.u0_2 noteOpenHandler;

    /**
     * Left empty without a super call, so nothing, including any base class handling, runs when a
     * page starts loading.
     */
    @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    @Override
public void onPageCommitVisible(WebView view, String url) {
        if (view != null) {
            StudyNoteSupportKt.applyReaderSettings(view, (Boolean) this.darkMode.getValue(), (String) this.fontName.getValue(), ((Number) this.textScale.getValue()).floatValue());
        }
        // The resources string goes through escapeJs because it sits inside a double-quoted script
        // literal. The guard chain makes the call do nothing when the page lacks BETReader or
        // setResources, and the null callback discards the result.
        if (view != null) {
            ((WebView) view).evaluateJavascript(("window.BETReader && window.BETReader.setResources && window.BETReader.setResources(\"" + StudyNoteSupportKt.escapeJs((String) this.resources.getValue())) + "\")", null);
        }
    }

    @Override
public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request or a request without a URI is left for the WebView to load.
        if (request != null) {
            Uri href = request.getUrl();
            if (href != null) {
                hf.c_2 openNote = (hf.c_2) this.noteOpenHandler.getValue();
                boolean isStudyScheme = rf.r_2.L(href.getScheme(), "betstudy");
                if (isStudyScheme && rf.r_2.L(href.getHost(), "note")) {
                    String id = href.getQueryParameter("id");
                    if (id == null) {
                        id = "";
                    }
                    String target = null;
                    // Without a note id, a non-negative heading index is used as the key instead.
                    if (rf.k_2.e0(id)) {
                        // The index key is built only when S returns a number of zero or more. For
                        // example, index=3 becomes index:3, index=-1 is dropped and a missing
                        // index gives no key.
                        String rawIndex = href.getQueryParameter("index");
                        String indexKey;
                        if (rawIndex != null) {
                            Number num = rf.r_2.S(rawIndex);
                            if (num != null) {
                                if (num.intValue() < 0) {
                                    num = null;
                                }
                                if (num != null) {
                                    indexKey = "index:" + num.intValue();
                                } else {
                                    indexKey = null;
                                }
                            } else {
                                indexKey = null;
                            }
                        } else {
                            indexKey = null;
                        }
                        id = indexKey != null ? indexKey : "";
                    }
                    if (!rf.k_2.e0(id)) {
                        target = id;
                    }
                    // When target stays null no callback fires, yet the link is still consumed by
                    // the return true after this branch.
                    if (target != null) {
                        openNote.b(target);
                        return true;
                    }
                } else {
                    hf.e_2 practice = (hf.e_2) this.practiceHandler.getValue();
                    hf.e_2 descriptive = (hf.e_2) this.descriptiveHandler.getValue();
                    hf.e_2 video = (hf.e_2) this.videoHandler.getValue();
                    hf.e_2 flashcard = (hf.e_2) this.flashcardHandler.getValue();
                    // The page name is the last path segment lowercased with Locale.ROOT, so
                    // Practice.HTML matches practice.html. Scheme and host are not checked, so any
                    // URL ending in one of these names is routed.
                    String rawPage = href.getLastPathSegment();
                    if (rawPage == null) {
                        rawPage = "";
                    }
                    String page = rawPage.toLowerCase(Locale.ROOT);
                    String subject = href.getQueryParameter("subject");
                    if (subject == null) {
                        subject = "";
                    }
                    String topic = href.getQueryParameter("topic");
                    if (topic == null) {
                        topic = "";
                    }
                    // Routing needs subject or topic to pass the e0 check. A URL failing here
                    // drops to the glossary checks, which return false for any scheme other than
                    // betglossary.
                    if (!rf.k_2.e0(subject) || !rf.k_2.e0(topic)) {
                        if (Objects.equals(page, "practice.html")) {
                            // Either mode=descriptive or question_type=descriptive selects the
                            // descriptive handler; any other value goes to the practice handler.
                            boolean isDescriptive = Objects.equals(href.getQueryParameter("mode"), "descriptive") || Objects.equals(href.getQueryParameter("question_type"), "descriptive");
                            if (isDescriptive) {
                                descriptive.g(subject, topic);
                            } else {
                                practice.g(subject, topic);
                            }
                            return true;
                        }
                        if (Objects.equals(page, "videos.html")) {
                            video.g(subject, topic);
                            return true;
                        }
                        if (Objects.equals(page, "flashcards.html")) {
                            flashcard.g(subject, topic);
                            return true;
                        }
                    }
                    hf.a_2 glossaryOpen = (hf.a_2) this.glossaryOpenHandler.getValue();
                    hf.c_2 glossaryTerm = (hf.c_2) this.glossaryTermHandler.getValue();
                    if (!rf.r_2.L(href.getScheme(), "betglossary")) {
                        return false;
                    }
                    if (Objects.equals(href.getHost(), "term")) {
                        String termId = href.getQueryParameter("id");
                        if (termId == null) {
                            termId = "";
                        }
                        String termName = href.getQueryParameter("term");
                        if (termName == null) {
                            termName = "";
                        }
                        String rawFullForm = href.getQueryParameter("fullForm");
                        String fullForm = rawFullForm == null ? "" : rawFullForm;
                        String definition = href.getQueryParameter("definition");
                        if (definition == null) {
                            definition = "";
                        }
                        String rawExample = href.getQueryParameter("example");
                        String example = rawExample == null ? "" : rawExample;
                        GlossaryTerm term = new GlossaryTerm(termId, termName, fullForm, definition, example);
                        // Delivered only when id, term and definition all pass the e0 check, while
                        // fullForm and example may be empty. A failing term link is consumed
                        // without a callback.
                        if (!rf.k_2.e0(termId) && !rf.k_2.e0(termName) && !rf.k_2.e0(definition)) {
                            glossaryTerm.b(term);
                            return true;
                        }
                    } else {
                        if (Objects.equals(href.getHost(), "open")) {
                            glossaryOpen.a();
                            return true;
                        }
                        if (!Objects.equals(href.getHost(), "bookmark")) {
                            return false;
                        }
                        String rawId = href.getQueryParameter("id");
                        // The id passes through v0 before the e0 check. A bookmark link failing it
                        // is consumed without touching preferences.
                        String bookmarkId = rf.k_2.v0(rawId != null ? rawId : "").toString();
                        if (!rf.k_2.e0(bookmarkId)) {
                            Context applicationContext = this.context.getApplicationContext();
                            SharedPreferences prefs = applicationContext.getSharedPreferences("bankexamstoday_glossary", 0);
                            Set emptySet = ve.w.p;
                            Set<String> stored = prefs.getStringSet("bookmarked_term_ids", emptySet);
                            Collection bookmarks = ve.m_2.V0((Iterable) ve.m_2.W0((Iterable) (stored != null ? stored : emptySet)));
                            // Only active=1 adds the id; any other value, or no active parameter,
                            // removes it.
                            if (Objects.equals(href.getQueryParameter("active"), "1")) {
                                bookmarks.add(bookmarkId);
                            } else {
                                bookmarks.remove(bookmarkId);
                            }
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putStringSet("bookmarked_term_ids", ve.m_2.W0(bookmarks));
                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background, and the link is consumed whatever the write
                            // outcome.
                            editor.apply();
                            return true;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }
}
