/*
 * Runs six unrelated coroutine bodies from one suspend-lambda class, with classId choosing the
 * body and three untyped slots, target, firstValue and secondValue, carrying what each body
 * captured. A call to invoke first asks create for a fresh instance bound to the new continuation,
 * then runs invokeSuspend on that instance. The bodies do the following: pass a key and a Long to
 * an o4.b_2 receiver, start two MessageUpdateJob instances, request more bites, release video
 * players that are no longer needed, report a practice answer, and rebuild a cached study note as
 * searchable heading sections. The player store is the one captured object changed in place; the
 * note body returns a new CachedNote instead of editing the cached one.
 */
package app.article;

import af.SuspendLambda;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.MessageUpdateJob;
import app.core.MessageUpdateState;

import app.dashboard.BiteItem;
import app.dashboard.PracticeQuestion;
import app.dashboard.StudyNote;

import app.practice.BitesPageUiState;
import app.practice.CachedNote;
import app.practice.CourseScreens;
import app.practice.HtmlText;
import app.practice.PracticePageUiState;
import app.practice.StudyNoteSupport;
import app.practice.StudySection;
import app.practice.VideoPlayerStore;

import hf.Function0;
import hf.Function1;
import hf.Function2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jf.Intrinsics;

import l.z_2;

import n5.b0_2;

import rf.f_2;
import rf.i;
import rf.k_2;
import rf.r_2;

import tf.CoroutineScope;
import tf.CoroutineStart;
import tf.w;

import ue.Unit;

import ve.m_2;
import ve.n_2;

import w1.v_2;

import we.g_2;

import ye.Continuation;

public final class ContentTask extends SuspendLambda implements Function2 {
    // Selects which of the coroutine bodies below this instance runs.
    public final int classId;
    /**
     * For classIds 0 and 1 the constructor leaves this unset and create fills it with the
     * coroutine receiver; for the others it holds the captured page state or note, which is why
     * the field is not final.
     */
    public Object target;
    /**
     * Meaning depends on classId: for example the LocalDate in case 2, the VideoPlayerStore in
     * case 3, or the note title in case 5.
     */
    public final Object firstValue;
    /**
     * Likewise per classId: the load-more callback, the fallback BiteItem, the PracticeQuestion,
     * or the StudyNote used to find a PDF link.
     */
    public final Object secondValue;

    /**
     * Used for classIds 2 to 5, where three values are captured; the arity 2 passed to super
     * matches the receiver-plus-continuation shape of invoke.
     */
    public ContentTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.target = obj;
        this.firstValue = obj2;
        this.secondValue = obj3;
    }

    /**
     * Used for classIds 0 and 1, which capture only two values; target stays null until create
     * stores the receiver in it.
     */
    public ContentTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.firstValue = obj;
        this.secondValue = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ContentTask contentTask = (ContentTask) create((o4.b_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                contentTask.invokeSuspend(unit);
                return unit;
            case 1:
                return ((ContentTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ContentTask contentTask2 = (ContentTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                contentTask2.invokeSuspend(unit2);
                return unit2;
            case 3:
                ContentTask contentTask3 = (ContentTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                contentTask3.invokeSuspend(unit3);
                return unit3;
            case 4:
                ContentTask contentTask4 = (ContentTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                contentTask4.invokeSuspend(unit4);
                return unit4;
            default:
                return ((ContentTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                ContentTask contentTask = new ContentTask((o4.d_2) this.firstValue, (Long) this.secondValue, continuation, 0);
                contentTask.target = obj;
                return contentTask;
            case 1:
                ContentTask contentTask2 = new ContentTask((v_2) this.firstValue, (MessageUpdateState) this.secondValue, continuation, 1);
                contentTask2.target = obj;
                return contentTask2;
            case 2:
                return new ContentTask((BitesPageUiState) this.target, (LocalDate) this.firstValue, (Function0) this.secondValue, continuation, 2);
            case 3:
                return new ContentTask((BitesPageUiState) this.target, (VideoPlayerStore) this.firstValue, (BiteItem) this.secondValue, continuation, 3);
            case 4:
                return new ContentTask((PracticePageUiState) this.target, (Function1) this.firstValue, (PracticeQuestion) this.secondValue, continuation, 4);
            default:
                return new ContentTask((CachedNote) this.target, (String) this.firstValue, (StudyNote) this.secondValue, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                f5.c_2.P(obj);
                ((o4.b_2) this.target).d((o4.d_2) this.firstValue, (Long) this.secondValue);
                return Unit.INSTANCE;
            case 1:
                f5.c_2.P(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                v_2 state = (v_2) this.firstValue;
                MessageUpdateState updateState = (MessageUpdateState) this.secondValue;
                // Both jobs share the same state and update state and differ only in their last
                // argument, 1 then 2. They are passed to w.u in that order, each with
                // CoroutineStart.UNDISPATCHED and the same scope. Only the second call's result is
                // returned.
                MessageUpdateJob messageUpdateJob = new MessageUpdateJob(state, updateState, null, 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                w.u(coroutineScope, null, start, messageUpdateJob, 1);
                return w.u(coroutineScope, null, start, new MessageUpdateJob(state, updateState, null, 2), 1);
            case 2:
                f5.c_2.P(obj);
                BitesPageUiState bitesPageUiState = (BitesPageUiState) this.target;
                LocalDate localDate = (LocalDate) this.firstValue;
                // A null date skips the check entirely. Otherwise the callback runs only when
                // CourseScreens.shouldLoadMore accepts the current bites list and hasMore flag for
                // that date.
                if (localDate != null && CourseScreens.shouldLoadMore(bitesPageUiState.bites, bitesPageUiState.hasMore, localDate)) {
                    ((Function0) this.secondValue).invoke();
                }
                return Unit.INSTANCE;
            case 3:
                f5.c_2.P(obj);
                BitesPageUiState bitesPageUiState2 = (BitesPageUiState) this.target;
                // May be null, as the check below allows, when no bite is available at
                // activeIndex.
                BiteItem biteItem = (BiteItem) m_2.C0(bitesPageUiState2.activeIndex, bitesPageUiState2.bites);
                BiteItem biteItem2 = (BiteItem) this.secondValue;
                // Collects at most one id to keep. If the active bite is a video (type compared
                // ignoring case), only its id is considered, with no fallback even if the k_2.e0
                // check drops that id. Otherwise the bite in secondValue supplies the id. For
                // example, an active "video" bite with id "b" keeps only player "b".
                g_2 preparedIds = new g_2();
                if (biteItem != null && biteItem.type.equalsIgnoreCase("Video")) {
                    String strWithId = biteItem.id;
                    String string = k_2.v0(strWithId).toString();
                    if (k_2.e0(string)) {
                        string = null;
                    }
                    if (string != null) {
                        preparedIds.add(string);
                    }
                } else if (biteItem2 != null) {
                    String string2 = biteItem2.id;
                    String string3 = k_2.v0(string2).toString();
                    if (string3 != null) {
                        if (k_2.e0(string3)) {
                            string3 = null;
                        }
                        if (string3 != null) {
                            preparedIds.add(string3);
                        }
                    }
                }
                g_2 set = lf.a_2.f(preparedIds);
                VideoPlayerStore videoPlayerStore = (VideoPlayerStore) this.firstValue;
                // Removal goes through the iterator rather than the map, so the walk over players
                // stays valid while entries are dropped.
                Iterator it = videoPlayerStore.players.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String str2 = (String) entry.getKey();
                    ExoPlayer exoPlayer = (ExoPlayer) entry.getValue();
                    // Any player not in the kept set has P() called and is removed from the store.
                    // If it was the active one, activeBiteId and activeSource are both reset to ""
                    // so nothing points at the released player. Example: players a, b and c with
                    // kept id b and activeBiteId "a" release a and c and clear the active fields.
                    if (!set.p.containsKey(str2)) {
                        ((b0_2) exoPlayer).P();
                        it.remove();
                        if (Intrinsics.areEqual(videoPlayerStore.activeBiteId, str2)) {
                            videoPlayerStore.activeBiteId = "";
                            videoPlayerStore.activeSource = "";
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                f5.c_2.P(obj);
                // Once the page is submitted, the question id is no longer passed to the callback,
                // so later selections are ignored.
                if (!((PracticePageUiState) this.target).isSubmitted) {
                    ((Function1) this.firstValue).invoke(((PracticeQuestion) this.secondValue).id);
                }
                return Unit.INSTANCE;
            default:
                f5.c_2.P(obj);
                CachedNote cachedNote = (CachedNote) this.target;
                // The plain text of the whole note, together with the title in firstValue, feeds
                // the search terms of the title section built further down.
                String plainText = HtmlText.toPlainText(cachedNote.sanitizedContent);
                String strJoinTerms = StudyNoteSupport.joinTerms((String) this.firstValue, plainText);
                String str3 = cachedNote.sanitizedContent;
                // Line endings are unified before matching, so the match offsets used for every
                // substring below refer to this normalized copy and not to the stored content.
                String content = r_2.O(str3, "\r\n", "\n", false);
                // Split the content into sections at each <h1>..<h6> heading.
                List headings = qf.j_2.M(new i("(?is)<h([1-6])[^>]*>(.*?)</h\\1>").c(0, content));
                ArrayList arrayList = new ArrayList();
                // Without headings, the whole content becomes a single section whose search terms
                // start from "Overview".
                if (headings.isEmpty()) {
                    String plainContent = HtmlText.toPlainText(content);
                    arrayList.add(new StudySection(content, plainContent, StudyNoteSupport.joinTerms("Overview", plainContent)));
                } else {
                    // Text before the first heading becomes an "Overview" section. It is skipped
                    // when its plain form fails the same k_2.e0 test that elsewhere swaps in
                    // fallback values.
                    String strSubstring = content.substring(0, ((f_2) m_2.z0(headings)).b().p);
                    String string4 = k_2.v0(strSubstring).toString();
                    String introPlain = HtmlText.toPlainText(string4);
                    if (!k_2.e0(introPlain)) {
                        arrayList.add(new StudySection(string4, introPlain, StudyNoteSupport.joinTerms("Overview", introPlain)));
                    }
                    // i is the one-based section number and also the index of the next heading; i2
                    // is the zero-based index of the current heading.
                    int i = 1;
                    int i2 = 0;
                    for (Object obj2 : headings) {
                        int i3 = i + 1;
                        if (i2 < 0) {
                            n_2.n0();
                            throw null;
                        }
                        f_2 match = (f_2) obj2;
                        String heading = HtmlText.toPlainText((String) ((rf.d_2) match.a()).get(2));
                        if (k_2.e0(heading)) {
                            // A heading with no usable text gets a title built from "Section " and
                            // its number, so the third heading is labelled with 3.
                            heading = z_2.l(i, "Section ");
                        }
                        // The body runs from just past this heading's match to the start of the
                        // next match, or to the end of content for the last heading. For
                        // "<h2>A</h2>x<h2>B</h2>y", section A gets "x" and section B gets "y".
                        int i4 = match.b().q + 1;
                        f_2 nextMatch = (f_2) m_2.C0(i, headings);
                        of.b_2 nextRange;
                        int length = nextMatch != null && (nextRange = nextMatch.b()) != null ? nextRange.p : content.length();
                        String strSubstring2 = content.substring(i4, length);
                        String string5 = k_2.v0(strSubstring2).toString();
                        if (k_2.e0(string5)) {
                            // An empty body is replaced with an empty paragraph so every section
                            // carries some markup.
                            string5 = "<p></p>";
                        }
                        String sectionPlain = HtmlText.toPlainText(string5);
                        Locale locale = Locale.ROOT;
                        String strLowerCase = heading.toLowerCase(locale);
                        // After lowercasing, each run of characters outside a-z and 0-9 becomes
                        // one hyphen. For example, "Key Terms!" as the second heading gives
                        // "key-terms-", which k_2.w0 processes with '-' before "section-2-" is
                        // prefixed. The section number keeps slugs distinct when two headings
                        // share a title.
                        String slugBase = r2.r_2.k("[^a-z0-9]+", "compile(...)", strLowerCase, "-", "replaceAll(...)");
                        String slug = "section-" + i + "-" + k_2.w0(slugBase, '-');
                        String strJoinTerms2 = StudyNoteSupport.joinTerms(heading, sectionPlain);
                        String str4 = (String) ((rf.d_2) match.a()).get(1);
                        // The level comes from the captured digit, with 1 used if no number
                        // results. The last argument records the heading's zero-based position.
                        Integer intOrNull = r_2.S(str4);
                        arrayList.add(new StudySection(slug, heading, string5, sectionPlain, strJoinTerms2, intOrNull != null ? intOrNull.intValue() : 1, Integer.valueOf(i2)));
                        i2 = i;
                        i = i3;
                    }
                }
                List list = arrayList;
                ArrayList arrayList2 = new ArrayList();
                // Only sections that carry a web heading index go into the final list.
                for (Object obj3 : list) {
                    if (((StudySection) obj3).webHeadingIndex != null) {
                        arrayList2.add(obj3);
                    }
                }
                // Builds a section for the note title, keyed "article-title", at level 1 and with
                // index -1, whose search text covers the whole note.
                StudySection studySection = new StudySection("article-title", (String) this.firstValue, "", plainText, strJoinTerms, 1, -1);
                StudySection studySection2 = (StudySection) m_2.B0(arrayList2);
                String str5 = studySection2 != null ? studySection2.title : null;
                // The title section is added only when the first kept section's title differs from
                // the note title after normalizeSearchText. A note titled "Cell Biology" that
                // opens with an h1 "Cell Biology" therefore shows that heading once.
                List sections = Intrinsics.areEqual(str5 != null ? StudyNoteSupport.normalizeSearchText(str5) : null, StudyNoteSupport.normalizeSearchText((String) this.firstValue)) ? arrayList2 : m_2.K0(f5.c_2.C(studySection), arrayList2);
                String str6 = cachedNote.pdfLink;
                // A stored PDF link wins; only when the k_2.e0 check rejects it is a link looked
                // up from the StudyNote.
                if (k_2.e0(str6)) {
                    str6 = StudyNoteSupport.findPdfUrl((StudyNote) this.secondValue);
                }
                // The result keeps the stored sanitizedContent, not the line-ending-normalized
                // copy. Every other field is copied unchanged apart from sections and the PDF
                // link.
                return new CachedNote(cachedNote.documentKey, str3, sections, cachedNote.webViewHtml, str6, cachedNote.isReady);
        }
    }
}
