/*
 * One suspend-lambda class carries eleven unrelated bodies, and caseIndex (0 to 10) picks which
 * one runs. The bodies update page or list states, pass ids to callbacks, scroll a WebView,
 * rebuild practice page state from a saved attempt's JSON, run a blocking action tied to job
 * cancellation, relaunch a job held in an atomic reference, compare store versions, and check
 * stored preference keys. invoke first calls create, which makes a fresh worker for the same case.
 * For cases 6 to 10, create takes the receiver from the value it is given. invoke then calls
 * invokeSuspend, where no body suspends and each runs to completion in a single call.
 */
package app.ui;

import android.webkit.WebView;

import app.course.PracticeQuestion;
import app.course.PracticeScoreSummary;
import app.course.StudyMode;
import app.course.StudyNote;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import concurrency.CoroutineUtils;
import concurrency.InterruptState;
import concurrency.Job;
import concurrency.LaunchedJob;
import concurrency.Scope;
import continuations.Continuation;
import continuations.CoroutineContext;
import functions.Action;
import functions.Callback;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import jobs.LazyJob;
import json.JsonLists;
import lambdas.SuspendLambda;
import migration.MigrationKeys;
import preferences.AnswerMap;
import preferences.PreferenceKey;
import kotlin.ResultKt;
import runtime.MutableState;
import runtime.State;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import settings.StateFlags;
import store.Dimension;
import store.StoreData;
import kotlin.text.StringsKt;
import tasks.LaunchBlock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ExamSessionWorker extends SuspendLambda implements Function2 {
    /**
     * Values 0 to 9 have their own branches in create and invokeSuspend, and any other value falls
     * to the default branch, which is used for 10.
     */
    public final int caseIndex;
    /**
     * This field is not final because create builds workers for cases 6 to 10 with the
     * three-argument constructor and then assigns the value it was given. For cases 0 to 5 the
     * value is copied from the parent worker.
     */
    public Object receiver;
    /**
     * This is the case-specific second input (a state, callback, action, job holder, version or
     * key set), cast in each branch to the type that case expects.
     */
    public final Object argument;

    public ExamSessionWorker(Object receiver, Object argument, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Cases 0 to 4 and 9 drop whatever invokeSuspend returns and always return Unit. The
        // others return its result: page state for case 5, the action's own result for 6, and a
        // Boolean for 7, 8 and 10.
        switch (this.caseIndex) {
            case 0: {
                // The incoming value must be a Scope for cases 0 to 7, a Dimension for 8 and an
                // AnswerMap for 9 and 10, or the cast throws ClassCastException.
                ExamSessionWorker worker = (ExamSessionWorker) create((Scope) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                worker.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ExamSessionWorker worker = (ExamSessionWorker) create((Scope) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                worker.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ExamSessionWorker worker = (ExamSessionWorker) create((Scope) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                worker.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ExamSessionWorker worker = (ExamSessionWorker) create((Scope) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                worker.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ExamSessionWorker worker = (ExamSessionWorker) create((Scope) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                worker.invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((ExamSessionWorker) create((Scope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ExamSessionWorker) create((Scope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ExamSessionWorker) create((Scope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ExamSessionWorker) create((Dimension) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9: {
                ExamSessionWorker worker = (ExamSessionWorker) create((AnswerMap) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                worker.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((ExamSessionWorker) create((AnswerMap) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new ExamSessionWorker((PracticeQuestion) this.receiver, (MutableState) this.argument, continuation, 0);
            case 1:
                return new ExamSessionWorker((PracticePageUiState) this.receiver, (MutableState) this.argument, continuation, 1);
            case 2:
                return new ExamSessionWorker((PracticeQuestion) this.receiver, (Callback) this.argument, continuation, 2);
            case 3:
                return new ExamSessionWorker((StudyHeadingScrollRequest) this.receiver, (MutableState) this.argument, continuation, 3);
            case 4:
                return new ExamSessionWorker((ParsedStudyContent) this.receiver, (StudyNote) this.argument, continuation, 4);
            case 5:
                return new ExamSessionWorker((JSONObject) this.receiver, (MutableState) this.argument, continuation, 5);
            case 6: {
                // For cases 6 to 10 the receiver is the value passed to invoke (the scope,
                // Dimension or AnswerMap), so it is set only after construction.
                ExamSessionWorker worker = new ExamSessionWorker((Action) this.argument, continuation, 6);
                worker.receiver = value;
                return worker;
            }
            case 7: {
                ExamSessionWorker worker = new ExamSessionWorker((LazyJob) this.argument, continuation, 7);
                worker.receiver = value;
                return worker;
            }
            case 8: {
                ExamSessionWorker worker = new ExamSessionWorker((Dimension) this.argument, continuation, 8);
                worker.receiver = value;
                return worker;
            }
            case 9: {
                ExamSessionWorker worker = new ExamSessionWorker((Callback) this.argument, continuation, 9);
                worker.receiver = value;
                return worker;
            }
            default: {
                ExamSessionWorker worker = new ExamSessionWorker((Set) this.argument, continuation, 10);
                worker.receiver = value;
                return worker;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // throwOnFailure at the top of each branch rethrows a failed result that was passed
            // in, before any work is done.
            int caseIndex = this.caseIndex;
            boolean matched = true;
            Unit unit = Unit.INSTANCE;
            Object argument = this.argument;
            switch (caseIndex) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    MutableState state = (MutableState) argument;
                    // the unused read of AnalysisScreenKt.reportReasons (it only loads that class) waits for AnalysisScreenKt.
                    ArrayList value = (ArrayList) state.getValue();
                    String id = ((PracticeQuestion) this.receiver).id;
                    // The question id is added only when it is absent, so repeated runs leave a
                    // single entry. The state then receives a new ArrayList instead of having its
                    // current list changed in place.
                    if (!value.contains(id)) {
                        List list = CollectionsKt.plus((ArrayList) state.getValue(), id);
                        state.setValue(new ArrayList<>(list));
                    }
                    return unit;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    // Once the page is submitted the state is left alone; until then each run
                    // resets it to false.
                    if (!((PracticePageUiState) this.receiver).isSubmitted) {
                        MutableState state = (MutableState) argument;
                        // the unused read of AnalysisScreenKt.reportReasons (it only loads that class) waits for AnalysisScreenKt.
                        state.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    PracticeQuestion question = (PracticeQuestion) this.receiver;
                    // Only descriptive questions reach the callback, which receives the question
                    // id.
                    if (question.isDescriptive()) {
                        ((Callback) argument).invoke(question.id);
                    }
                    return unit;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    StudyHeadingScrollRequest request = (StudyHeadingScrollRequest) this.receiver;
                    // Nothing happens when there is no pending request or when no WebView has been
                    // stored in the state yet.
                    if (request != null) {
                        State webViewState = (MutableState) argument;
                        WebView webView = (WebView) webViewState.getValue();
                        if (webView != null) {
                            // The script tests window.BETReader before calling it, so on a page
                            // without that object it evaluates to a falsy value instead of raising
                            // a script error. For example, webHeadingIndex 3 gives
                            // scrollToHeading(3), and the null second argument means no result
                            // callback is used.
                            webView.evaluateJavascript("window.BETReader && window.BETReader.scrollToHeading(" + request.webHeadingIndex
                                    + ")", null);
                        }
                    }
                    return unit;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    if (!StringsKt.isBlank(((ParsedStudyContent) this.receiver).sanitizedContent)) {
                        // the note's detail/description/summary fallback this null-checked names
                        // fields no note class has; the check had no effect and is left out.
                    }
                    return unit;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    JSONObject attempt = (JSONObject) this.receiver;
                    // The flag is read from the state once and only passed through as the last
                    // field set on the page state.
                    boolean enabled = StateFlags.read((MutableState) argument);
                    Intrinsics.checkNotNullParameter(attempt, "a");
                    // getJSONObject throws when the attempt has no snapshot, and getJSONArray
                    // below throws when there are no questions. Those exceptions reach the outer
                    // catch and are rethrown unchanged, while the other fields fall back to
                    // defaults.
                    JSONObject snapshot = attempt.getJSONObject("snapshot");
                    // Grading data is optional. Without a result object, resultAnswers stays null,
                    // every answer is built ungraded and no score is produced.
                    JSONObject resultObject = attempt.optJSONObject("result");
                    JSONObject resultAnswers;
                    if (resultObject != null) {
                        resultAnswers = resultObject.optJSONObject("answers");
                    } else {
                        resultAnswers = null;
                    }
                    JSONObject answers = attempt.optJSONObject("answers");
                    // A missing answers object counts as no answers and gives an empty answer map.
                    if (answers == null) {
                        answers = new JSONObject();
                    }
                    boolean submitted;
                    // The attempt counts as submitted only when submitted_at is present, not JSON
                    // null and not blank, so an empty string means not submitted.
                    if (!attempt.isNull("submitted_at")) {
                        String submittedAt = attempt.optString("submitted_at");
                        Intrinsics.checkNotNullExpressionValue(submittedAt, "optString(...)");
                        if (!StringsKt.isBlank(submittedAt)) {
                            submitted = true;
                        } else {
                            submitted = false;
                        }
                    } else {
                        submitted = false;
                    }
                    JSONArray questionArray = snapshot.getJSONArray("questions");
                    Intrinsics.checkNotNullExpressionValue(questionArray, "getJSONArray(...)");
                    ArrayList questionObjects = JsonLists.objects(questionArray);
                    // The list is presized to the number of question objects.
                    int capacity = CollectionsKt.collectionSizeOrDefault(questionObjects, 10);
                    ArrayList questions = new ArrayList<>(capacity);
                    int size = questionObjects.size();
                    int i = 0;
                    while (i < size) {
                        Object item = questionObjects.get(i);
                        i++;
                        JSONObject questionObject = (JSONObject) item;
                        // Each question must have a data object and an id, or getJSONObject or
                        // getString throws. The optString fields become empty strings when they
                        // are missing.
                        JSONObject data = questionObject.getJSONObject("data");
                        String id = questionObject.getString("id");
                        Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                        // The same id string is read twice and passed both as the question id and
                        // as its key.
                        String key = questionObject.getString("id");
                        Intrinsics.checkNotNullExpressionValue(key, "getString(...)");
                        String subject = questionObject.optString("subject");
                        Intrinsics.checkNotNullExpressionValue(subject, "optString(...)");
                        String chapter = questionObject.optString("chapter");
                        Intrinsics.checkNotNullExpressionValue(chapter, "optString(...)");
                        String text = data.optString("question");
                        Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
                        String instruction = data.optString("instruction");
                        Intrinsics.checkNotNullExpressionValue(instruction, "optString(...)");
                        List options = JsonLists.strings(data, "options");
                        // has() is checked first so that a question without correct_index gets
                        // null instead of an exception from getInt.
                        Integer correctIndex = data.has("correct_index")
                                ? Integer.valueOf(data.getInt("correct_index")) : null;
                        String explanation = data.optString("explanation");
                        Intrinsics.checkNotNullExpressionValue(explanation, "optString(...)");
                        // The marks come from the snapshot, not from each question, so every
                        // question in the attempt shares them. They default to 1.0 positive and
                        // 0.25 negative.
                        float positiveMarks = (float) snapshot.optDouble("positive_marks", 1.0);
                        float negativeMarks = (float) snapshot.optDouble("negative_marks", 0.25);
                        questions.add(new PracticeQuestion(id, key, instruction, subject, chapter, text, options, correctIndex,
                                explanation, positiveMarks, negativeMarks, 844076));
                    }
                    // The answer map follows the key order of the answers object and keeps every
                    // key, including keys with no matching question.
                    Iterator<String> keys = answers.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                    Sequence sequence = SequencesKt.asSequence(keys);
                    // The key iterator can be walked only once, and constrainOnce makes a second
                    // pass throw instead of quietly seeing nothing.
                    Sequence onceSequence = SequencesKt.constrainOnce(sequence);
                    LinkedHashMap answerMap = new LinkedHashMap<>();
                    for (Iterator iterator = onceSequence.iterator(); iterator.hasNext();) {
                        Object key = iterator.next();
                        String questionId = (String) key;
                        JSONObject answerResult;
                        if (resultAnswers != null) {
                            answerResult = resultAnswers.optJSONObject(questionId);
                        } else {
                            answerResult = null;
                        }
                        int correctIndex = -1;
                        // A missing selection becomes -1, as does a missing correct_index in the
                        // result, and correct defaults to false. For example, answers {"q1":2}
                        // with no result gives selected 2, correctIndex -1, an empty explanation
                        // and correct false.
                        int selected = answers.optInt(questionId, -1);
                        boolean correct = answerResult != null ? answerResult.optBoolean("correct") : false;
                        if (answerResult != null) {
                            correctIndex = answerResult.optInt("correct_index", -1);
                        }
                        String explanation;
                        if (answerResult != null) {
                            explanation = answerResult.optString("explanation");
                        } else {
                            explanation = null;
                        }
                        if (explanation == null) {
                            explanation = "";
                        }
                        answerMap.put(key, new PracticeAnswerState(selected, correctIndex, explanation, correct));
                    }
                    // Only the kind value challenge maps to daily_challenge; any other or missing
                    // kind becomes practice.
                    String kind = Intrinsics.areEqual(attempt.optString("kind"), "challenge") ? "daily_challenge" : "practice";
                    String title = snapshot.optString("title");
                    Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                    String subject = snapshot.optString("subject");
                    Intrinsics.checkNotNullExpressionValue(subject, "optString(...)");
                    String chapter = snapshot.optString("chapter");
                    Intrinsics.checkNotNullExpressionValue(chapter, "optString(...)");
                    // A mode of practice selects StudyMode.Practice, and every other value,
                    // including a missing one, selects Exam.
                    StudyMode mode = Intrinsics.areEqual(snapshot.optString("mode"), "practice") ? StudyMode.Practice : StudyMode.Exam;
                    // The deadline is compared in seconds with the clock divided down from
                    // milliseconds. For example, deadline 5000 at 4,990,000 ms leaves 10 seconds.
                    // A past or missing deadline goes negative and is clamped to 0.
                    int remaining = (int) (attempt.optLong("deadline") - System.currentTimeMillis() / 1000);
                    int remainingSeconds = remaining < 0 ? 0 : remaining;
                    // Without duration_seconds in the snapshot, the duration falls back to 1200
                    // seconds.
                    int duration = snapshot.optInt("duration_seconds", 1200);
                    PracticeScoreSummary score;
                    // A score exists only for a submitted attempt that has a result object.
                    // questionCount is the number of parsed questions and answerCount the number
                    // of entries in the answer map.
                    if (submitted && resultObject != null) {
                        float marks = (float) resultObject.optDouble("marks");
                        float maxMarks = (float) resultObject.optDouble("max_marks");
                        float percentage = (float) resultObject.optDouble("percentage");
                        int correctCount = resultObject.optInt("correct");
                        int wrongCount = resultObject.optInt("wrong");
                        int unansweredCount = resultObject.optInt("unanswered");
                        int questionCount = questions.size();
                        int answerCount = answerMap.size();
                        score = new PracticeScoreSummary(marks, maxMarks, percentage, correctCount, wrongCount, unansweredCount,
                                questionCount, answerCount);
                    } else {
                        score = null;
                    }
                    return new PracticePageUiState(subject, chapter, title, kind, mode, questions, duration, answerMap, remainingSeconds,
                            submitted, score, enabled, 2111437375, 758);
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    // The blocking action runs on the caller's thread. Before that, an
                    // InterruptState is registered as a completion handler on the job taken from
                    // the scope's context, and the returned handle is kept on the state.
                    CoroutineContext context = ((Scope) this.receiver).getCoroutineContext();
                    Action block = (Action) argument;
                    try {
                        // never runs; lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptState state = new InterruptState();
                        state.cancelHandle = CoroutineUtils.invokeOnCompletion(CoroutineUtils.jobOf(context), true, state);
                        AtomicIntegerFieldUpdater updater = InterruptState.STATE;
                        // This retry loop reads the state field. The values 0, 2 and 3 go on to
                        // run the action, and any other value throws, either inside invalidState
                        // or at the throw after it.
                        while (true) {
                            int current = updater.get(state);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    InterruptState.invalidState(current);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(state, current, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // clearInterrupt runs in finally, after a normal return and after
                                // an exception from the action alike.
                                state.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interruption of the blocking action comes out as a
                        // CancellationException, with the InterruptedException kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    Scope scope = (Scope) this.receiver;
                    LazyJob lazyJob = (LazyJob) argument;
                    // getAndSet(null) takes the current job and empties the holder in one step.
                    // The new launch receives the old job in its block, and the slot is left empty
                    // for the compare-and-set below.
                    Job previous = (Job) lazyJob.job.getAndSet(null);
                    AtomicReference jobRef = lazyJob.job;
                    LaunchedJob launched = CoroutineUtils.launch(scope, null, null, new LaunchBlock(previous, lazyJob, null, 22), 3);
                    // The new job is published only into an empty slot, and success returns true.
                    // If another job was stored in the meantime, the loop stops and returns false.
                    // A failed swap that then reads null tries again.
                    while (!jobRef.compareAndSet(null, launched)) {
                        if (jobRef.get() != null) {
                            matched = false;
                            break;
                        }
                    }
                    return matched;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    Dimension state = (Dimension) this.receiver;
                    // The result is true only when the current data is a StoreData whose version
                    // is not above the argument's version. For example, versions 4 against 5 give
                    // true and 6 against 5 give false, and any data that is not a StoreData gives
                    // false.
                    return !(state instanceof StoreData) || state.version > ((Dimension) argument).version ? false : matched;
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    AnswerMap preferences = (AnswerMap) this.receiver;
                    ((Callback) argument).invoke(preferences);
                    return unit;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    // This collects the names of all keys stored in the preferences so they can be
                    // compared with the requested set.
                    Iterable keys = (Iterable) ((AnswerMap) this.receiver).asMap().keySet();
                    int capacity = CollectionsKt.collectionSizeOrDefault(keys, 10);
                    ArrayList names = new ArrayList<>(capacity);
                    for (PreferenceKey key : (Iterable<PreferenceKey>) keys) {
                        names.add(key.name);
                    }
                    Set keysToMigrate = (Set) argument;
                    // The ALL marker, compared by identity, always gives true. For any other set
                    // the result is true only when at least one requested name is missing from the
                    // stored names; an empty set, or one whose names are all stored, gives false.
                    // For example, stored {a, b} with requested {a, c} gives true, and requested
                    // {a} gives false.
                    if (keysToMigrate != MigrationKeys.ALL) {
                        Iterable migrateIterable = (Iterable) keysToMigrate;
                        scan: {
                            if (!(migrateIterable instanceof Collection) || !((Collection) migrateIterable).isEmpty()) {
                                Iterator iterator = migrateIterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break scan;
                                    }
                                } while (names.contains((String) iterator.next()));
                                return matched;
                            }
                        }
                        matched = false;
                    }
                    return matched;
                }
            }
        } catch (Throwable thrown) {
            // Every failure, including checked exceptions from the JSON calls, is rethrown as it
            // is instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This constructor is used for cases 6 to 10, and receiver stays null until create assigns it.
     */
    public ExamSessionWorker(Object argument, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
