/*
 * Suspend lambda with eight bodies chosen by halt, covering the bites, practice and study screens
 * plus flow sharing and metric recording. Each instance keeps up to three captured values in
 * state, firstArg and secondArg. create copies them into a fresh instance for each run; for halt 6
 * and 7 it stores the incoming receiver in state instead. invoke builds that fresh instance and
 * runs its invokeSuspend once.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.course.BiteItem;
import app.course.PracticeQuestion;
import app.course.StudyNote;
import builders.IdSet;
import bundles.BundleCreator;
import kotlin.collections.CollectionsKt;
import concurrency.CoroutineStart;
import concurrency.CoroutineUtils;
import concurrency.Scope;
import continuation.Continuation;
import core.Unit;
import flows.FlowCollectTask;
import flows.StateFlowHolder;
import functions.Action;
import functions.Callback;
import functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import ranges.IntRange;
import regex.RegexHelpers;
import runtime.MutableState;
import kotlin.sequences.SequencesKt;
import suspending.SuspendLambda;
import text.CompiledRegex;
import text.MatchGroups;
import text.RegexMatch;
import kotlin.text.StringsKt;
import v1.ShareScope;
import v4.MetricEvent;
import v4.MetricsSink;
import v5.PlaybackHandle;
import app.support.ResultKt;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class CoroutineTask extends SuspendLambda implements sf.e_2 {
    /**
     * Picks the body in create, invoke and invokeSuspend; all three switches must agree on what
     * each value means.
     */
    public final int halt;
    /**
     * Captured value for halt 0 to 5; for halt 6 and 7, create overwrites it with the coroutine
     * receiver.
     */
    public Object state;
    public final Object firstArg;
    public final Object secondArg;

    public CoroutineTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.halt = i;
        this.state = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    public CoroutineTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.halt = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Halt 5 constructor. The action goes to secondArg and the state to firstArg, the reverse of
     * the parameter order.
     */
    public CoroutineTask(String str, Action action, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.halt = 5;
        this.state = str;
        this.secondArg = action;
        this.firstArg = mutableState;
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.halt) {
            case 0:
                return new CoroutineTask((BitesPageUiState) this.state, (LocalDate) this.firstArg, (Action) this.secondArg, continuation, 0);
            case 1:
                return new CoroutineTask((BiteItem) this.state, (MutableState) this.firstArg, (Callback) this.secondArg, continuation, 1);
            case 2:
                return new CoroutineTask((BitesPageUiState) this.state, (BitePlayerPool) this.firstArg, (BiteItem) this.secondArg, continuation, 2);
            case 3:
                return new CoroutineTask((PracticePageUiState) this.state, (Callback) this.firstArg, (PracticeQuestion) this.secondArg, continuation, 3);
            case 4:
                return new CoroutineTask((ParsedStudyContent) this.state, (String) this.firstArg, (StudyNote) this.secondArg, continuation, 4);
            case 5:
                return new CoroutineTask((String) this.state, (Action) this.secondArg, (MutableState) this.firstArg, continuation);
            case 6:
                // For halt 6 the receiver obj is a Scope, kept in state so invokeSuspend can
                // launch into it.
                CoroutineTask coroutineTask2 = new CoroutineTask((ShareScope) this.firstArg, (StateFlowHolder) this.secondArg, continuation, 6);
                coroutineTask2.state = obj;
                return coroutineTask2;
            default:
                // For halt 7 the receiver is a MetricsSink.
                CoroutineTask coroutineTask3 = new CoroutineTask((MetricEvent) this.firstArg, (Long) this.secondArg, continuation, 7);
                coroutineTask3.state = obj;
                return coroutineTask3;
        }
    }

    @Override // sf.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.halt) {
            case 0:
                ((CoroutineTask) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((CoroutineTask) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((CoroutineTask) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((CoroutineTask) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Halt 4 and halt 6 return the body's result: the rebuilt content or the second
                // launched job. The other kinds discard it and return Unit.
                return ((CoroutineTask) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((CoroutineTask) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                return ((CoroutineTask) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((CoroutineTask) create((MetricsSink) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (this.halt) {
            case 0: {
                // Rethrows before any work if the coroutine was resumed with a failure.
                ResultKt.throwOnFailure(obj);
                BitesPageUiState uiState = (BitesPageUiState) this.state;
                if (uiState.errorMessage == null) {
                    LocalDate date = (LocalDate) firstArg;
                    // Runs the load-more action only when a date is given, nothing is loading,
                    // loading more or pending, and isBeyondLoaded reports the date as past what is
                    // loaded; any error skips it.
                    if (date != null && !uiState.isLoading && !uiState.isLoadingMore && uiState.hasMore
                            && ContentScreensKt.isBeyondLoaded(uiState.bites, uiState.dailyCounts, date)) {
                        ((Action) secondArg).run();
                    }
                }
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                MutableState selected = (MutableState) firstArg;
                if ((String) selected.getValue() != null) {
                    String value = (String) selected.getValue();
                    BiteItem bite = (BiteItem) this.state;
                    // Clears the selection when it no longer matches the bite, including when the
                    // bite is null; a null selection is left alone.
                    if (!Intrinsics.areEqual(value, bite != null ? bite.id : null)) {
                        ArticleHtml.resetSelection((Callback) secondArg, selected, null);
                    }
                }
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                BitesPageUiState uiState = (BitesPageUiState) this.state;
                List bites = uiState.bites;
                // getOrNull returns null for an out-of-range currentIndex, which sends the code on
                // to the fallback bite.
                BiteItem current = (BiteItem) CollectionsKt.getOrNull(bites, uiState.activeIndex);
                BiteItem fallback = (BiteItem) secondArg;
                IdSet ids = new IdSet();
                // Keep the current bite's player when it is a video, otherwise the fallback bite's.
                collect: {
                    if (current != null) {
                        // A current bite of type Video decides on its own: its trimmed id is kept
                        // if it is not blank, and the fallback is never checked, even when that id
                        // is blank.
                        if (current.type.equalsIgnoreCase("Video")) {
                            String id = StringsKt.trim(current.id).toString();
                            if (StringsKt.isBlank(id)) {
                                id = null;
                            }
                            if (id != null) {
                                ids.add(id);
                            }
                            break collect;
                        }
                    }
                    // Reached when the current bite is missing or not a video; the fallback's
                    // trimmed id is kept if it is not blank. With neither, the set stays empty and
                    // every player is released.
                    if (fallback != null) {
                        String id = StringsKt.trim(fallback.id).toString();
                        if (id != null) {
                            if (StringsKt.isBlank(id)) {
                                id = null;
                            }
                            if (id != null) {
                                ids.add(id);
                            }
                        }
                    }
                }
                IdSet preparedBiteIds = BundleCreator.build(ids);
                BitePlayerPool pool = (BitePlayerPool) firstArg;
                // Example: players {a, b} and a current video bite with id ' b ' give the keep set
                // {b}, so a is released and removed.
                Iterator iterator = pool.players.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    ExoPlayer player = (ExoPlayer) entry.getValue();
                    if (!preparedBiteIds.backing.containsKey(key)) {
                        ((PlaybackHandle) player).release();
                        // Removing through the iterator keeps the map walk valid while entries are
                        // dropped.
                        iterator.remove();
                        if (Intrinsics.areEqual(pool.currentBiteId, key)) {
                            // If the released player was the active one, the active key and source
                            // are cleared so nothing still points at it.
                            pool.currentBiteId = "";
                            pool.currentTitle = "";
                        }
                    }
                }
                return unit;
            }
            case 3:
                ResultKt.throwOnFailure(obj);
                // Reports the question id through the callback only while the page has not been
                // submitted.
                if (!((PracticePageUiState) this.state).isSubmitted) {
                    ((Callback) firstArg).apply(((PracticeQuestion) secondArg).id);
                }
                return unit;
            case 4: {
                ResultKt.throwOnFailure(obj);
                ParsedStudyContent content = (ParsedStudyContent) this.state;
                // Plain text and narration for the whole article are built first, for the title
                // section that is added at the end.
                String articleText = MetricCard.htmlToPlainText(content.sanitizedContent);
                String articleTitle = (String) firstArg;
                String articleNarration = StudyText.narration(articleTitle, articleText);
                String sanitizedContent = content.sanitizedContent;
                // CRLF becomes LF before matching, so every later offset refers to the normalized
                // html.
                String html = StringsKt.replace(sanitizedContent, "\r\n", "\n", false);
                // Matches h1 to h6 elements whose closing tag has the same level, ignoring case
                // and spanning lines; group 1 is the level digit and group 2 the inner html.
                List headings = SequencesKt.toList(new CompiledRegex("(?is)<h([1-6])[^>]*>(.*?)</h\\1>").findAll(0, html));
                Iterable sections;
                // With no headings, the whole document becomes one section with an Overview
                // narration.
                if (headings.isEmpty()) {
                    String text = MetricCard.htmlToPlainText(html);
                    String narration = StudyText.narration("Overview", text);
                    sections = CollectionsKt.listOf(new StudySection(html, text, narration));
                } else {
                    ArrayList parsed = new ArrayList<>();
                    // Text before the first heading becomes an intro section, which is dropped
                    // when its plain text is blank.
                    String intro = html.substring(0, ((RegexMatch) CollectionsKt.first(headings)).range().first);
                    String introHtml = StringsKt.trim(intro).toString();
                    String introText = MetricCard.htmlToPlainText(introHtml);
                    if (!StringsKt.isBlank(introText)) {
                        String introNarration = StudyText.narration("Overview", introText);
                        parsed.add(new StudySection(introHtml, introText, introNarration));
                    }
                    Iterator iterator = headings.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int number = index + 1;
                        // Guards against the counter wrapping past Integer.MAX_VALUE.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        RegexMatch match = (RegexMatch) item;
                        String heading = MetricCard.htmlToPlainText((String) ((MatchGroups) match.groupValues()).get(2));
                        // A blank heading is named by its 1-based position; for example, the third
                        // heading becomes Section 3.
                        if (StringsKt.isBlank(heading)) {
                            heading = ComposeHelpers.concat("Section ", number);
                        }
                        // A body runs from just after this heading's closing tag to the start of
                        // the next heading, or to the end of the html for the last heading.
                        int bodyStart = match.range().last + 1;
                        RegexMatch nextMatch = (RegexMatch) CollectionsKt.getOrNull(headings, number);
                        IntRange nextRange;
                        int bodyEnd;
                        if (nextMatch != null && (nextRange = nextMatch.range()) != null) {
                            bodyEnd = nextRange.first;
                        } else {
                            bodyEnd = html.length();
                        }
                        String body = html.substring(bodyStart, bodyEnd);
                        String bodyHtml = StringsKt.trim(body).toString();
                        if (StringsKt.isBlank(bodyHtml)) {
                            // A blank body is replaced with an empty paragraph so the section
                            // still has markup.
                            bodyHtml = "<p></p>";
                        }
                        String bodyText = MetricCard.htmlToPlainText(bodyHtml);
                        String lowerHeading = heading.toLowerCase(Locale.ROOT);
                        // Anchor example: heading 'GDP & Growth' at number 2 lowers to 'gdp &
                        // growth'. Each run of characters outside a-z and 0-9 becomes one dash,
                        // giving 'gdp-growth' once edge dashes are trimmed, so the anchor is
                        // 'section-2-gdp-growth'.
                        String anchor = "section-" + number + "-" + StringsKt.trim(RegexHelpers.replaceAll("[^a-z0-9]+", "compile(...)", lowerHeading,
                                "-", "replaceAll(...)"), '-');
                        String narration = StudyText.narration(heading, bodyText);
                        Integer level = StringsKt.toIntOrNull((String) ((MatchGroups) match.groupValues()).get(1));
                        // A level digit that fails to parse falls back to 1; position keeps the
                        // 0-based index.
                        int headingLevel = level != null ? level.intValue() : 1;
                        Integer position = index;
                        parsed.add(new StudySection(anchor, heading, bodyHtml, bodyText, narration, headingLevel, position));
                        index = number;
                    }
                    sections = parsed;
                }
                ArrayList indexedSections = new ArrayList<>();
                // Only sections whose index is set pass this filter; every heading section sets
                // one.
                for (Object section : sections) {
                    if (((StudySection) section).webHeadingIndex != null) {
                        indexedSections.add(section);
                    }
                }
                Integer titleIndex = new Integer(-1);
                // The title section gets index -1, below every heading index.
                StudySection titleSection = new StudySection("article-title", articleTitle, "", articleText, articleNarration, 1, titleIndex);
                StudySection firstSection = (StudySection) CollectionsKt.firstOrNull(indexedSections);
                String firstTitle;
                String firstKey;
                if (firstSection != null && (firstTitle = firstSection.title) != null) {
                    firstKey = StudyText.titleKey(firstTitle);
                } else {
                    firstKey = null;
                }
                // Prepend the article title unless the first section already carries it.
                List allSections = !Intrinsics.areEqual(firstKey, StudyText.titleKey(articleTitle)) ? CollectionsKt.plus(CollectionsKt.listOf(titleSection), indexedSections) : indexedSections;
                String pdfLink = content.pdfLink;
                StudyNote note = (StudyNote) secondArg;
                // A blank pdf link from the parsed content is replaced by the one derived from the
                // study note.
                if (StringsKt.isBlank(pdfLink)) {
                    pdfLink = StudyText.pdfLinkOf(note);
                }
                // Only the sections list, and possibly the pdf link, change; the document key,
                // sanitized content, WebView html and isLoading are copied through.
                return new ParsedStudyContent(content.documentKey, sanitizedContent, allSections, content.webViewHtml, pdfLink, content.isLoading);
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                CharSequence text = (String) this.state;
                // Empty text is ignored; otherwise the state is updated before the action runs, so
                // the action sees the new value.
                if (text.length() > 0) {
                    ((MutableState) firstArg).setValue(text);
                    ((Action) secondArg).run();
                }
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                Scope scope = (Scope) this.state;
                ShareScope shareScope = (ShareScope) firstArg;
                StateFlowHolder holder = (StateFlowHolder) secondArg;
                FlowCollectTask firstTask = new FlowCollectTask(shareScope, holder, null, 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                // Both collectors start undispatched, running on the caller's thread until their
                // first suspension, mode 1 first and then mode 2; only the second job is returned.
                CoroutineUtils.launch(scope, null, start, firstTask, 1);
                return CoroutineUtils.launch(scope, null, start, new FlowCollectTask(shareScope, holder, null, 2), 1);
            }
            // Records the captured event and Long value into the sink that arrived as the
            // receiver.
            default:
                ResultKt.throwOnFailure(obj);
                ((MetricsSink) this.state).record((MetricEvent) firstArg, (Long) secondArg);
                return unit;
        }
    }
}
